/*
 * Request for the SetActivitystate action, tagged with its action code and name, carrying a
 * parameter with an integer state and an act_id.
 */
package com.qualezo.outdoor.protocol.SetActivitystateAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class SetActivitystateRequest extends QualezoBaseRequest {
	public SetActivitystateRequest() {
		super();
		this.setActionCode(ActionInfo.SetActivitystateAction.code());
		this.setActionName(ActionInfo.SetActivitystateAction.name());
		this.parameter = new SetActivitystateRequestParameter();
	}
}
