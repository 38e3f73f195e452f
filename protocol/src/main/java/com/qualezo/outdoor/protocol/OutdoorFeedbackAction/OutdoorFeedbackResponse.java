/*
 * Outdoor feedback action response, tagged with the same action code and name as the request and
 * holding a state-and-message payload.
 */
package com.qualezo.outdoor.protocol.OutdoorFeedbackAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class OutdoorFeedbackResponse extends QualezoBaseResponse {
	public OutdoorFeedbackResponse() {
		super();
		this.setActionCode(ActionInfo.OutdoorFeedbackAction.code());
		this.setActionName(ActionInfo.OutdoorFeedbackAction.name());
		this.payload = new OutdoorFeedbackResponsePayload();
	}
}
