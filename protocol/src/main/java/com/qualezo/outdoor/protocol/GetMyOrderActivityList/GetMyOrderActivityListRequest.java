/*
 * Builds the request envelope for GetMyOrderActivityList: the constructor tags it with that
 * ActionInfo entry's code and name and installs an empty GetMyOrderActivityListRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetMyOrderActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetMyOrderActivityListRequest extends QualezoBaseRequest {
	
	public GetMyOrderActivityListRequest() {
		super();
		setActionCode(ActionInfo.GetMyOrderActivityListAction.code());
		setActionName(ActionInfo.GetMyOrderActivityListAction.name());
		parameter = new GetMyOrderActivityListRequestParameter();
	}
}
