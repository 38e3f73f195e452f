/*
 * Builds the response for the leader activity list action: the constructor stamps the action code
 * and name and installs an empty payload for parsing or the caller to fill.
 */
package com.qualezo.outdoor.protocol.GetLeaderActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetLeaderActivityListResponse extends QualezoBaseResponse {
	public GetLeaderActivityListResponse() {
		this.setActionCode(ActionInfo.GetLeaderActivityListAction.code());
		this.setActionName(ActionInfo.GetLeaderActivityListAction.name());
		payload = new GetLeaderActivityListResponsePayload();
	}
}
