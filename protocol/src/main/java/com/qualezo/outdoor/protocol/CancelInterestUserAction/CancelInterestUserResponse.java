/*
 * Response message for the cancel-follow action; the constructor sets the CancelInterestUserAction
 * code and name and installs a CancelInterestUserResponsePayload as its payload.
 */
package com.qualezo.outdoor.protocol.CancelInterestUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 *取消关注用户Response
 */
public class CancelInterestUserResponse extends QualezoBaseResponse {

	public CancelInterestUserResponse() {
		setActionCode(ActionInfo.CancelInterestUserAction.code());
		setActionName(ActionInfo.CancelInterestUserAction.name());
		payload = new CancelInterestUserResponsePayload();
	}

}
