/*
 * Builds the response envelope for EnrollActivityAction: it sets the action code and name and
 * installs an empty EnrollActivityResponsePayload as the payload.
 */
package com.qualezo.outdoor.protocol.EnrollActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class EnrollActivityResponse extends QualezoBaseResponse {
	
	public EnrollActivityResponse() {
		super();
		this.setActionCode(ActionInfo.EnrollActivityAction.code());
		this.setActionName(ActionInfo.EnrollActivityAction.name());
		this.payload = new EnrollActivityResponsePayload();
	}
}
