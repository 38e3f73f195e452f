/*
 * Builds the request envelope for EvaluateActivityAction: the constructor sets the action code and
 * name, then attaches an empty EvaluateActivityRequestParameter.
 */
package com.qualezo.outdoor.protocol.EvaluateActivityAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class EvaluateActivityRequest extends QualezoBaseRequest {
	
	public EvaluateActivityRequest() {
		super();
		this.setActionCode(ActionInfo.EvaluateActivityAction.code());
		this.setActionName(ActionInfo.EvaluateActivityAction.name());
		this.parameter = new EvaluateActivityRequestParameter();
	}
	
}
