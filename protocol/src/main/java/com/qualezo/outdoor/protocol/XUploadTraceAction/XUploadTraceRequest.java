/*
 * Request for the XUploadTraceAction action; its constructor stamps that action's code and name
 * and attaches an empty parameter object.
 */
package com.qualezo.outdoor.protocol.XUploadTraceAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class XUploadTraceRequest extends QualezoBaseRequest {

	public XUploadTraceRequest() {
		super();
		this.setActionCode(ActionInfo.XUploadTraceAction.code());
		this.setActionName(ActionInfo.XUploadTraceAction.name());
		this.parameter = new XUploadTraceRequestParameter();
	}
}
