/*
 * Request envelope for DelMyFansAction: the constructor stamps that action's code and name and
 * attaches a parameter object carrying the fan id.
 */
package com.qualezo.outdoor.protocol.DelMyFansAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class DelMyFansRequest extends QualezoBaseRequest {
	public DelMyFansRequest() {
		super();
		setActionCode(ActionInfo.DelMyFansAction.code());
		setActionName(ActionInfo.DelMyFansAction.name());
		
		this.parameter = new DelMyFansRequestParameter();
	}
}
