/*
 * Builds the response envelope for GetMyOrderActivityList, tagged with the same ActionInfo code
 * and name as the request, with an empty GetMyOrderActivityListResponsePayload as its payload.
 */
package com.qualezo.outdoor.protocol.GetMyOrderActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetMyOrderActivityListResponse extends QualezoBaseResponse {

	public GetMyOrderActivityListResponse() {
		super();
		setActionCode(ActionInfo.GetMyOrderActivityListAction.code());
		setActionName(ActionInfo.GetMyOrderActivityListAction.name());
		payload = new GetMyOrderActivityListResponsePayload();
	}
}
