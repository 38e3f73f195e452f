/*
 * Request message for cancelling a follow of a user; the constructor runs the base constructor,
 * stamps the CancelInterestUserAction code and name and installs an empty
 * CancelInterestUserRequestParameter.
 */
package com.qualezo.outdoor.protocol.CancelInterestUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 取消关注用户CancelInterestUserAction
 */
public class CancelInterestUserRequest extends QualezoBaseRequest {

	public CancelInterestUserRequest() {
        super();
        setActionCode(ActionInfo.CancelInterestUserAction.code());
        setActionName(ActionInfo.CancelInterestUserAction.name());
        parameter = new CancelInterestUserRequestParameter();
	}
	
}
