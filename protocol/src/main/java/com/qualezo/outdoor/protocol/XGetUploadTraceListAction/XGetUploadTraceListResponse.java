/*
 * Response message for XGetUploadTraceListAction: the constructor stamps the action code and name
 * from ActionInfo and attaches an empty XGetUploadTraceListResponsePayload.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class XGetUploadTraceListResponse extends QualezoBaseResponse {

	public XGetUploadTraceListResponse() {
		setActionCode(ActionInfo.XGetUploadTraceListAction.code());
		setActionName(ActionInfo.XGetUploadTraceListAction.name());
		
		this.payload = new XGetUploadTraceListResponsePayload();
	}
}
