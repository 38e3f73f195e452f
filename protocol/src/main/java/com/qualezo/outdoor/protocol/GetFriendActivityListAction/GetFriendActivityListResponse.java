/*
 * Builds the friend activity list response: the constructor sets the same action code and name as
 * the request and attaches a fresh GetFriendActivityListResponsePayload for the decoded data.
 */
package com.qualezo.outdoor.protocol.GetFriendActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

@SuppressWarnings("rawtypes")
public class GetFriendActivityListResponse extends QualezoBaseResponse {
	
	public GetFriendActivityListResponse() {
		super();
		
		setActionCode(ActionInfo.GetFriendActivityListAction.code());
		setActionName(ActionInfo.GetFriendActivityListAction.name());
		
		payload = new GetFriendActivityListResponsePayload();
	}
}
