/*
 * Request envelope for the user registration check. It is tagged from CheckUserRegistAction's code
 * and actionName and given an empty parameter holding the phone number.
 */
package com.qualezo.outdoor.protocol.CheckUserRegist;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class CheckUserRegistRequest extends QualezoBaseRequest {
	public CheckUserRegistRequest() {
		super();
		setActionCode(ActionInfo.CheckUserRegistAction.code());
		setActionName(ActionInfo.CheckUserRegistAction.actionName());
		this.parameter = new CheckUserRegistRequestParameter();
	}
}
