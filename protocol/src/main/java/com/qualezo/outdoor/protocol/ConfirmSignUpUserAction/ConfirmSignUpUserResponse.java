/*
 * Response object for the ConfirmSignUpUserAction action. Its constructor stamps the same
 * ActionInfo code and name as the request and installs a ConfirmSignUpUserResponsePayload as the
 * response body.
 */
package com.qualezo.outdoor.protocol.ConfirmSignUpUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class ConfirmSignUpUserResponse extends QualezoBaseResponse {

	public ConfirmSignUpUserResponse()
	{
		
	
		super();
		
		this.setActionCode(ActionInfo.ConfirmSignUpUserAction.code());	
		this.setActionName(ActionInfo.ConfirmSignUpUserAction.name());
		this.payload = new ConfirmSignUpUserResponsePayload();
	}
}
