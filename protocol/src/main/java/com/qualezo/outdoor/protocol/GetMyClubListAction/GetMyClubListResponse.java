/*
 * Builds the response for the my-club-list action, setting its action code and name from
 * ActionInfo and installing an empty GetMyClubListResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetMyClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetMyClubListResponse extends QualezoBaseResponse {
	public GetMyClubListResponse()
	{
		super();
		this.setActionCode(ActionInfo.GetMyClubListAction.code());
		this.setActionName(ActionInfo.GetMyClubListAction.name());
		this.payload = new GetMyClubListResponsePayload();
		
	}
}
