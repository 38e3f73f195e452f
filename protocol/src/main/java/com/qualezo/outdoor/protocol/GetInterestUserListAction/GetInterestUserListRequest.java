/*
 * Builds a request for the interest-user list action: the constructor stamps that action's code
 * and name and installs an empty parameter object for callers to fill.
 */
package com.qualezo.outdoor.protocol.GetInterestUserListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetInterestUserListRequest extends QualezoBaseRequest {
	public GetInterestUserListRequest() {
		this.setActionCode(ActionInfo.GetInterestUserListAction.code());
		this.setActionName(ActionInfo.GetInterestUserListAction.name());		
		parameter = new GetInterestUserListRequestParameter();
	}
}
