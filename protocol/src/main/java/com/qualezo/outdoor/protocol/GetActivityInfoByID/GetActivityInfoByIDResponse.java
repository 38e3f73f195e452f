/*
 * Builds the response to a fetch-by-id request; its payload is the same item type used for each
 * entry of the activity-list response, so one activity has the same JSON shape in both.
 */
package com.qualezo.outdoor.protocol.GetActivityInfoByID;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.GetActivityList.GetActivityListResponsePayloadListItem;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetActivityInfoByIDResponse extends QualezoBaseResponse {

	public GetActivityInfoByIDResponse() {
		super();
		this.setActionCode(ActionInfo.GetActivityInfoByIDAction.code());
		this.setActionName(ActionInfo.GetActivityInfoByIDAction.name());
		this.payload = new GetActivityListResponsePayloadListItem();
	}

}
