/*
 * Request envelope for checking an identify code. The constructor takes the code and actionName
 * from CheckIdentifyCodeAction and attaches an empty parameter object.
 */
package com.qualezo.outdoor.protocol.CheckIdentifyCode;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class CheckIdentifyCodeRequest extends QualezoBaseRequest {	
	public CheckIdentifyCodeRequest() {
		super();		
		setActionCode(ActionInfo.CheckIdentifyCodeAction.code());
		setActionName(ActionInfo.CheckIdentifyCodeAction.actionName());
		this.parameter = new CheckIdentifyCodeRequestParameter();
	}
}
