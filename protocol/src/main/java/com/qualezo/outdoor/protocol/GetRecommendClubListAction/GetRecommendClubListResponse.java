/*
 * Builds the response envelope for the recommended club list action, stamping its code and name
 * from ActionInfo and installing an empty list payload.
 */
package com.qualezo.outdoor.protocol.GetRecommendClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetRecommendClubListResponse extends QualezoBaseResponse
{

	public GetRecommendClubListResponse()
	{
		super();
		setActionCode(ActionInfo.GetRecommendClubListAction.code());
		setActionName(ActionInfo.GetRecommendClubListAction.name());
		payload = new GetRecommendClubListResponsePayload();
	}

}
