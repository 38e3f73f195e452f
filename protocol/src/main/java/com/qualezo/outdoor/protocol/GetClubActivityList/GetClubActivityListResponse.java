/*
 * Response for the club activity list action, stamped with the same ActionInfo code and name as
 * its request and given an empty GetClubActivityListResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetClubActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetClubActivityListResponse extends QualezoBaseResponse {

	public GetClubActivityListResponse() {

		super();

		this.setActionCode(ActionInfo.GetClubActivityListAction.code());
		this.setActionName(ActionInfo.GetClubActivityListAction.name());

		this.payload = new GetClubActivityListResponsePayload();
	}

}
