/*
 * Builds the GetMyTravelAction response envelope, tagged with the same ActionInfo entry as
 * GetMyTravelRequest and holding an empty GetMyTravelResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetMyTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetMyTravelResponse extends QualezoBaseResponse {

	public GetMyTravelResponse() {
		super();
		setActionCode(ActionInfo.GetMyTravelAction.code());
		setActionName(ActionInfo.GetMyTravelAction.name());
		payload = new GetMyTravelResponsePayload();
	}
}
