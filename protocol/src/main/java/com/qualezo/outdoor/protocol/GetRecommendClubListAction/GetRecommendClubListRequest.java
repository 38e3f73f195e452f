/*
 * Builds the request envelope for the recommended club list action, stamping its code and name
 * from ActionInfo and installing a fresh parameter object.
 */
package com.qualezo.outdoor.protocol.GetRecommendClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetRecommendClubListRequest extends QualezoBaseRequest
{

	public GetRecommendClubListRequest()
	{
		super();
		setActionCode(ActionInfo.GetRecommendClubListAction.code());
		setActionName(ActionInfo.GetRecommendClubListAction.name());
		parameter = new GetRecommendClubListRequestParameter();
	}
}
