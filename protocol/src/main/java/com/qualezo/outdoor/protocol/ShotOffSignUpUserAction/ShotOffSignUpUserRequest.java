/*
 * Request envelope for ShotOffSignUpUserAction: the constructor sets the action code and name from
 * ActionInfo and attaches a ShotOffSignUpUserRequestParameter.
 */
package com.qualezo.outdoor.protocol.ShotOffSignUpUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class ShotOffSignUpUserRequest extends QualezoBaseRequest
{
	public ShotOffSignUpUserRequest()
	{
		
		setActionCode(ActionInfo.ShotOffSignUpUserAction.code());
		setActionName(ActionInfo.ShotOffSignUpUserAction.name());
		parameter = new ShotOffSignUpUserRequestParameter();
	}
}
