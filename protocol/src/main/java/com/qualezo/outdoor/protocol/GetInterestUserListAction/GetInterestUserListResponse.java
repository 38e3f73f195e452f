/*
 * Builds the response for the interest-user list action: the constructor stamps the action code
 * and name and installs an empty payload, which parsing or the caller then fills.
 */
package com.qualezo.outdoor.protocol.GetInterestUserListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetInterestUserListResponse extends QualezoBaseResponse {
	public GetInterestUserListResponse() {
		this.setActionCode(ActionInfo.GetInterestUserListAction.code());
		this.setActionName(ActionInfo.GetInterestUserListAction.name());
		payload = new GetInterestUserListResponsePayload();
	}
}
