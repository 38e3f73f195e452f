/*
 * Builds the request envelope for EnrollActivityAction: the constructor sets the action code and
 * name, then attaches an empty EnrollActivityRequestParameter.
 */
package com.qualezo.outdoor.protocol.EnrollActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class EnrollActivityRequest extends QualezoBaseRequest {
	
	public EnrollActivityRequest() {
		super();
		this.setActionCode(ActionInfo.EnrollActivityAction.code());
		this.setActionName(ActionInfo.EnrollActivityAction.name());
		this.parameter = new EnrollActivityRequestParameter();
	}

}
