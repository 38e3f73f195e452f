/*
 * Builds the fans-list response: the constructor sets the same action code and name the request
 * uses and attaches a fresh GetFansListResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetFansListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

@SuppressWarnings("rawtypes")
public class GetFansListResponse extends QualezoBaseResponse {
	
	public GetFansListResponse() {
		super();
		
		setActionCode(ActionInfo.GetFansListAction.code());
		setActionName(ActionInfo.GetFansListAction.name());
		
		payload = new GetFansListResponsePayload();
	}
}
