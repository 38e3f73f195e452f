/*
 * Out-club action response, tagged with the same action code and name as the request and holding a
 * payload with no fields.
 */
package com.qualezo.outdoor.protocol.OutClubAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class OutClubResponse extends QualezoBaseResponse {
	public OutClubResponse() {
		super();
		this.setActionCode(ActionInfo.OutClubAction.code());
		this.setActionName(ActionInfo.OutClubAction.name());
		this.payload = new OutClubResponsePayload();
	}
}
