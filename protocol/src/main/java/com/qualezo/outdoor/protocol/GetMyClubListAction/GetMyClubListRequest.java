/*
 * Builds the request for the my-club-list action, setting its action code and name from ActionInfo
 * and attaching a new GetMyClubListRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetMyClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetMyClubListRequest extends QualezoBaseRequest {
	public GetMyClubListRequest()
	{
		super();
		this.setActionCode(ActionInfo.GetMyClubListAction.code());
		this.setActionName(ActionInfo.GetMyClubListAction.name());
		this.parameter = new GetMyClubListRequestParameter();
	}
}
