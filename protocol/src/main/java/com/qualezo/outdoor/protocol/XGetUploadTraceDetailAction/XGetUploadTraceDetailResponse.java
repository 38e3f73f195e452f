/*
 * Response message for XGetUploadTraceDetailAction: the constructor stamps the action code and
 * name from ActionInfo and attaches an empty XGetUploadTraceDetailResponsePayload.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceDetailAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class XGetUploadTraceDetailResponse extends QualezoBaseResponse {

	public XGetUploadTraceDetailResponse() {
		setActionCode(ActionInfo.XGetUploadTraceDetailAction.code());
		setActionName(ActionInfo.XGetUploadTraceDetailAction.name());
		
		this.payload = new XGetUploadTraceDetailResponsePayload();
	}
}
