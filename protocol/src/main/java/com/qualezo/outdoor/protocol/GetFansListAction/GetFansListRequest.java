/*
 * Builds the outgoing request for the fans-list action: the constructor sets that action's code
 * and name and attaches a fresh GetFansListRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetFansListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

@SuppressWarnings("rawtypes")
public class GetFansListRequest extends QualezoBaseRequest {
	
	public GetFansListRequest() {
		super();
		
		setActionCode(ActionInfo.GetFansListAction.code());
		setActionName(ActionInfo.GetFansListAction.name());
		
		parameter = new GetFansListRequestParameter();
	}
}
