/*
 * Builds the request for the leader optional-activity list action. The constructor stamps the
 * action code and name from ActionInfo and attaches an empty
 * GetLeaderOptionalActivityListRequestParameter for the caller to fill.
 */
package com.qualezo.outdoor.protocol.GetLeaderOptionalActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetLeaderOptionalActivityListRequest extends QualezoBaseRequest {
	public GetLeaderOptionalActivityListRequest()
	{
		super();
		this.setActionCode(ActionInfo.GetLeaderOptionalActivityListAction.code());
		this.setActionName(ActionInfo.GetLeaderOptionalActivityListAction.name());
		this.parameter = new GetLeaderOptionalActivityListRequestParameter();
	}
}
