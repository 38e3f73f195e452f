/*
 * Request message for cancelling an activity enrollment; after the base constructor runs it stamps
 * the CancelEnrollActivityAction code and name and installs an empty
 * CancelEnrollActivityRequestParameter.
 */
package com.qualezo.outdoor.protocol.CancelEnrollActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 取消报名活动CancelEnrollActivityAction
 */
public class CancelEnrollActivityRequest extends QualezoBaseRequest {

	public CancelEnrollActivityRequest() {
        super();
        setActionCode(ActionInfo.CancelEnrollActivityAction.code());
        setActionName(ActionInfo.CancelEnrollActivityAction.name());
        parameter = new CancelEnrollActivityRequestParameter();
	}

}
