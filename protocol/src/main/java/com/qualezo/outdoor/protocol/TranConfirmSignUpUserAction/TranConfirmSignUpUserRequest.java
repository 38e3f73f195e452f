/*
 * Request message for TranConfirmSignUpUserAction: the constructor stamps the action code and name
 * from ActionInfo, then attaches an empty TranConfirmSignUpUserRequestParameter for callers to
 * fill.
 */
package com.qualezo.outdoor.protocol.TranConfirmSignUpUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class TranConfirmSignUpUserRequest extends QualezoBaseRequest {

	public TranConfirmSignUpUserRequest() {
		setActionCode(ActionInfo.TranConfirmSignUpUserAction.code());
		setActionName(ActionInfo.TranConfirmSignUpUserAction.name());
		
		this.parameter = new TranConfirmSignUpUserRequestParameter();
	}
}
