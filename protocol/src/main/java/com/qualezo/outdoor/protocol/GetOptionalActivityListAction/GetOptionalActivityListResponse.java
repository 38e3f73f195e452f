/*
 * Response for the optional-activity-list action; the constructor tags it with that action's code
 * and name from ActionInfo and attaches an empty GetOptionalActivityListResponsePayload as its
 * payload.
 */
package com.qualezo.outdoor.protocol.GetOptionalActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetOptionalActivityListResponse extends QualezoBaseResponse
{

	public GetOptionalActivityListResponse()
	{
		this.setActionCode(ActionInfo.GetOptionalActivityListAction.code());
		this.setActionName(ActionInfo.GetOptionalActivityListAction.name());
		this.payload = new GetOptionalActivityListResponsePayload();
	}

}
