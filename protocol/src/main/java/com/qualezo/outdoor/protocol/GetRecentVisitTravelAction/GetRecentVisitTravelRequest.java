/*
 * Request for the recent-visit-travel action; the constructor tags it with that action's code and
 * name from ActionInfo and attaches an empty GetRecentVisitTravelRequestParameter as its
 * parameter.
 */
package com.qualezo.outdoor.protocol.GetRecentVisitTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetRecentVisitTravelRequest extends QualezoBaseRequest
{	
	public GetRecentVisitTravelRequest()
	{
		this.setActionCode(ActionInfo.GetRecentVisitTravelAction.code());
		this.setActionName(ActionInfo.GetRecentVisitTravelAction.name());
		this.parameter = new GetRecentVisitTravelRequestParameter();
	}
}
