/*
 * Response message for the cancel-enrollment action; the constructor sets the
 * CancelEnrollActivityAction code and name from ActionInfo and installs a
 * CancelEnrollActivityResponsePayload as its payload.
 */
package com.qualezo.outdoor.protocol.CancelEnrollActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 取消报名活动CancelEnrollActivityResponse
 */
public class CancelEnrollActivityResponse extends QualezoBaseResponse {

	public CancelEnrollActivityResponse() {
		setActionCode(ActionInfo.CancelEnrollActivityAction.code());
		setActionName(ActionInfo.CancelEnrollActivityAction.name());
		payload = new CancelEnrollActivityResponsePayload();
	}

}
