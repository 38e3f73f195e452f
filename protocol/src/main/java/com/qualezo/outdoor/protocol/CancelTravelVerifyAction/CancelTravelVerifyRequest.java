/*
 * Request envelope for the cancel travel verify action. The constructor tags it with one
 * ActionInfo entry's code and name and attaches an empty CancelTravelVerifyRequestParameter.
 */
package com.qualezo.outdoor.protocol.CancelTravelVerifyAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class CancelTravelVerifyRequest extends QualezoBaseRequest{

	public CancelTravelVerifyRequest() {
		super();
		setActionCode(ActionInfo.CancelTravelVerifyAction.code());
		setActionName(ActionInfo.CancelTravelVerifyAction.name());
		this.parameter = new CancelTravelVerifyRequestParameter();
	}
}
