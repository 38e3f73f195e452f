/*
 * Response for the SetActivitystate action, tagged with the same action code and name as the
 * request and holding a payload with no fields.
 */
package com.qualezo.outdoor.protocol.SetActivitystateAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class SetActivitystateResponse extends QualezoBaseResponse {
	public SetActivitystateResponse() {
		super();
		this.setActionCode(ActionInfo.SetActivitystateAction.code());
		this.setActionName(ActionInfo.SetActivitystateAction.name());
		this.payload = new SetActivitystateResponsePayload();
	}
}
