/*
 * Request message for XGetUploadTraceDetailAction: the constructor stamps the action code and name
 * from ActionInfo and attaches an empty XGetUploadTraceDetailRequestParameter.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceDetailAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class XGetUploadTraceDetailRequest extends QualezoBaseRequest {

	public XGetUploadTraceDetailRequest() {
		setActionCode(ActionInfo.XGetUploadTraceDetailAction.code());
		setActionName(ActionInfo.XGetUploadTraceDetailAction.name());
		
		this.parameter = new XGetUploadTraceDetailRequestParameter();
	}
}
