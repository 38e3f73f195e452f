/*
 * Response for the recent-visit-travel action; the constructor tags it with that action's code and
 * name from ActionInfo and attaches an empty GetRecentVisitTravelResponsePayload as its payload.
 */
package com.qualezo.outdoor.protocol.GetRecentVisitTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetRecentVisitTravelResponse extends QualezoBaseResponse
{

	public GetRecentVisitTravelResponse()
	{
		this.setActionCode(ActionInfo.GetRecentVisitTravelAction.code());
		this.setActionName(ActionInfo.GetRecentVisitTravelAction.name());
		this.payload = new GetRecentVisitTravelResponsePayload();
	}

}
