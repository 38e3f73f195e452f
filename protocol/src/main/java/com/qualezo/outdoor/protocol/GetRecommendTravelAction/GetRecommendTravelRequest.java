/*
 * Builds the request envelope for the recommended travel action, stamping its code and name from
 * ActionInfo and attaching an index and count parameter object.
 */
package com.qualezo.outdoor.protocol.GetRecommendTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetRecommendTravelRequest extends QualezoBaseRequest
{

	public GetRecommendTravelRequest()
	{
		super();
		setActionCode(ActionInfo.GetRecommendTravelAction.code());
		setActionName(ActionInfo.GetRecommendTravelAction.name());
		parameter = new GetRecommendTravelRequestParameter();
	}

}
