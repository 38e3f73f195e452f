/*
 * Builds a request for the leader activity list action: the constructor stamps that action's code
 * and name and installs an empty parameter object for the caller to fill.
 */
package com.qualezo.outdoor.protocol.GetLeaderActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetLeaderActivityListRequest extends QualezoBaseRequest {
	public GetLeaderActivityListRequest() {
		this.setActionCode(ActionInfo.GetLeaderActivityListAction.code());
		this.setActionName(ActionInfo.GetLeaderActivityListAction.name());		
		parameter = new GetLeaderActivityListRequestParameter();
	}
}
