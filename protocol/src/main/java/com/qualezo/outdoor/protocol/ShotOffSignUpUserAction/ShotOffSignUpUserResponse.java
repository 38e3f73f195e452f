/*
 * Response envelope for ShotOffSignUpUserAction, tagged with the same ActionInfo code and name as
 * the request and holding a ShotOffSignUpUserResponsePayload.
 */
package com.qualezo.outdoor.protocol.ShotOffSignUpUserAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class ShotOffSignUpUserResponse extends QualezoBaseResponse 
{
	public ShotOffSignUpUserResponse()
	{
		setActionCode(ActionInfo.ShotOffSignUpUserAction.code());
		setActionName(ActionInfo.ShotOffSignUpUserAction.name());
		payload = new ShotOffSignUpUserResponsePayload();
	}
	
}
