/*
 * Builds the response envelope for the recommended travel action, stamping its code and name from
 * ActionInfo and installing an empty travel list payload.
 */
package com.qualezo.outdoor.protocol.GetRecommendTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetRecommendTravelResponse extends QualezoBaseResponse
{

	public GetRecommendTravelResponse()
	{
		super();
		setActionCode(ActionInfo.GetRecommendTravelAction.code());
		setActionName(ActionInfo.GetRecommendTravelAction.name());
		payload = new GetRecommendTravelResponsePayload();
	}

}
