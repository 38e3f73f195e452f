/*
 * Builds the response envelope for EvaluateActivityAction: it sets the action code and name and
 * installs an empty EvaluateActivityResponsePayload as the payload.
 */
package com.qualezo.outdoor.protocol.EvaluateActivityAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class EvaluateActivityResponse extends QualezoBaseResponse {
	
	public EvaluateActivityResponse() {
		super();
		this.setActionCode(ActionInfo.EvaluateActivityAction.code());
		this.setActionName(ActionInfo.EvaluateActivityAction.name());
		this.payload = new EvaluateActivityResponsePayload();
	}
}
