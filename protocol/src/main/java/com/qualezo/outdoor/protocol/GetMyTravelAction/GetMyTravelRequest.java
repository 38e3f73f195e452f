/*
 * Builds the request envelope for the GetMyTravelAction entry of ActionInfo, setting its code and
 * name and installing an empty GetMyTravelRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetMyTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetMyTravelRequest extends QualezoBaseRequest {

	public GetMyTravelRequest() {
		super();
		setActionCode(ActionInfo.GetMyTravelAction.code());
		setActionName(ActionInfo.GetMyTravelAction.name());
		parameter = new GetMyTravelRequestParameter();
	}
}
