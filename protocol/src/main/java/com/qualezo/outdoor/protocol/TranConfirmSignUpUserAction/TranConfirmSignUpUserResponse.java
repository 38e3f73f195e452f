/*
 * Response message for TranConfirmSignUpUserAction: the constructor stamps the action code and
 * name from ActionInfo and attaches an empty TranConfirmSignUpUserResponsePayload.
 */
package com.qualezo.outdoor.protocol.TranConfirmSignUpUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class TranConfirmSignUpUserResponse extends QualezoBaseResponse {

	public TranConfirmSignUpUserResponse() {
		setActionCode(ActionInfo.TranConfirmSignUpUserAction.code());
		setActionName(ActionInfo.TranConfirmSignUpUserAction.name());
		
		this.payload = new TranConfirmSignUpUserResponsePayload();
	}
}
