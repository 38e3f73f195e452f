/*
 * Builds an activity-list response; the constructor sets the list action code and name and
 * attaches an empty list payload to be filled or parsed into.
 */
package com.qualezo.outdoor.protocol.GetActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetActivityListResponse extends QualezoBaseResponse {

	public GetActivityListResponse() {
		super();
		this.setActionCode(ActionInfo.GetActivityListAction.code());
		this.setActionName(ActionInfo.GetActivityListAction.name());
		this.payload = new GetActivityListResponsePayload();
	}

}
