/*
 * Response envelope for the registration check. It is tagged with CheckUserRegistAction's code and
 * name and holds an empty CheckUserRegistResponsePayload.
 */
package com.qualezo.outdoor.protocol.CheckUserRegist;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class CheckUserRegistResponse extends QualezoBaseResponse{

	public CheckUserRegistResponse() {
		super();
		setActionCode(ActionInfo.CheckUserRegistAction.code());
		setActionName(ActionInfo.CheckUserRegistAction.name());
		this.payload = new CheckUserRegistResponsePayload();
	}
}
