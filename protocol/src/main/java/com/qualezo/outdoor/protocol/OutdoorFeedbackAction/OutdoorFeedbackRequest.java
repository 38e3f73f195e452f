/*
 * Outdoor feedback action request, tagged with its action code and name, carrying a parameter with
 * the feedback text and a phone number.
 */
package com.qualezo.outdoor.protocol.OutdoorFeedbackAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 请求提交反馈
 * 
 */
public class OutdoorFeedbackRequest extends QualezoBaseRequest {
	public OutdoorFeedbackRequest() {
		super();
		this.setActionCode(ActionInfo.OutdoorFeedbackAction.code());
		this.setActionName(ActionInfo.OutdoorFeedbackAction.name());
		this.parameter = new OutdoorFeedbackRequestParameter();
	}
}
