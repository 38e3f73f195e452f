/*
 * Response for the XUploadTraceAction action; its constructor stamps that action's code and name
 * and attaches an empty payload for parsing.
 */
package com.qualezo.outdoor.protocol.XUploadTraceAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class XUploadTraceResponse extends QualezoBaseResponse {

	public XUploadTraceResponse() {
		super();
		this.setActionCode(ActionInfo.XUploadTraceAction.code());
		this.setActionName(ActionInfo.XUploadTraceAction.name());
		this.payload = new XUploadTraceResponsePayload();
	}
}
