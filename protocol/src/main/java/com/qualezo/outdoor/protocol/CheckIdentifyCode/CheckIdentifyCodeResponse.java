/*
 * Response envelope for the identify code check. It is tagged with CheckIdentifyCodeAction's code
 * and actionName and holds an empty CheckIdentifyCodeResponsePayload.
 */
package com.qualezo.outdoor.protocol.CheckIdentifyCode;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class CheckIdentifyCodeResponse extends QualezoBaseResponse {

	public CheckIdentifyCodeResponse() {
		super();
		setActionCode(ActionInfo.CheckIdentifyCodeAction.code());
		setActionName(ActionInfo.CheckIdentifyCodeAction.actionName());
		this.payload = new CheckIdentifyCodeResponsePayload();
	}
}
