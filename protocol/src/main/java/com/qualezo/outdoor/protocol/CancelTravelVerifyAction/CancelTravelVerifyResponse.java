/*
 * Response envelope for the cancel travel verify action. It is tagged with
 * CancelTravelVerifyAction's code and name and given an empty payload to fill.
 */
package com.qualezo.outdoor.protocol.CancelTravelVerifyAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class CancelTravelVerifyResponse extends QualezoBaseResponse {

	public CancelTravelVerifyResponse() {
		super();
		setActionCode(ActionInfo.CancelTravelVerifyAction.code());
		setActionName(ActionInfo.CancelTravelVerifyAction.name());
		this.payload = new CancelTravelVerifyResponsePayload();
	}

}
