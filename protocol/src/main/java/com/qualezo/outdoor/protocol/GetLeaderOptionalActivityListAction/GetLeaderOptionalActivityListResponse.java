/*
 * Builds the response for the leader optional-activity list action. The constructor sets the
 * action code and name from ActionInfo and installs an empty
 * GetLeaderOptionalActivityListResponsePayload as the payload to decode into.
 */
package com.qualezo.outdoor.protocol.GetLeaderOptionalActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetLeaderOptionalActivityListResponse extends QualezoBaseResponse {
	public GetLeaderOptionalActivityListResponse()
	{
		super();
		this.setActionCode(ActionInfo.GetLeaderOptionalActivityListAction.code());
		this.setActionName(ActionInfo.GetLeaderOptionalActivityListAction.name());
		this.payload = new GetLeaderOptionalActivityListResponsePayload();
		
	}
}
