/*
 * Builds the outgoing request for the friend activity list action: the constructor sets that
 * action's code and name and attaches a fresh GetFriendActivityListRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetFriendActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

@SuppressWarnings("rawtypes")
public class GetFriendActivityListRequest extends QualezoBaseRequest {
	
	public GetFriendActivityListRequest() {
		super();
		
		setActionCode(ActionInfo.GetFriendActivityListAction.code());
		setActionName(ActionInfo.GetFriendActivityListAction.name());
		
		parameter = new GetFriendActivityListRequestParameter();
	}
}
