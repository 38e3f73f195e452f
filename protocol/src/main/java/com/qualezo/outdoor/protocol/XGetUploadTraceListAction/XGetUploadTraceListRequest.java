/*
 * Request message for XGetUploadTraceListAction. Instead of its own parameter type, it attaches a
 * GetTraceDataListRequestParameter from another action's package, so both actions share that
 * parameter shape.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.GetTraceDataListAction.GetTraceDataListRequestParameter;
import com.qualezo.protocol.QualezoBaseRequest;

public class XGetUploadTraceListRequest extends QualezoBaseRequest {

	public XGetUploadTraceListRequest() {
		setActionCode(ActionInfo.XGetUploadTraceListAction.code());
		setActionName(ActionInfo.XGetUploadTraceListAction.name());
		
		this.parameter = new GetTraceDataListRequestParameter();
	}
}
