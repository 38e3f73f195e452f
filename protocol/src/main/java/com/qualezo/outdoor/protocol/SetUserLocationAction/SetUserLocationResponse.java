/*
 * Response envelope for SetUserLocationAction, tagged with the same ActionInfo code and name as
 * the request and holding a SetUserLocationResponsePayload.
 */
package com.qualezo.outdoor.protocol.SetUserLocationAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class SetUserLocationResponse extends QualezoBaseResponse 
{
	public SetUserLocationResponse()
	{
		setActionCode(ActionInfo.SetUserLocationAction.code());
		setActionName(ActionInfo.SetUserLocationAction.name());
		payload = new SetUserLocationResponsePayload();
	}
	
}
