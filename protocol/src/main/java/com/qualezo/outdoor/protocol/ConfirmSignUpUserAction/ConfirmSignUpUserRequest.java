/*
 * Request object for the ConfirmSignUpUserAction action. Its constructor stamps the action code
 * and name from ActionInfo and installs a ConfirmSignUpUserRequestParameter as the request body.
 */
package com.qualezo.outdoor.protocol.ConfirmSignUpUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class ConfirmSignUpUserRequest extends QualezoBaseRequest {

	public ConfirmSignUpUserRequest()
	{
		
		super();
		
		this.setActionCode(ActionInfo.ConfirmSignUpUserAction.code());	
		this.setActionName(ActionInfo.ConfirmSignUpUserAction.name());
		this.parameter = new ConfirmSignUpUserRequestParameter();
	}
	

}
