/*
 * Request envelope for SetUserLocationAction: the constructor sets the action code and name from
 * ActionInfo and attaches an empty SetUserLocationRequestParameter.
 */
package com.qualezo.outdoor.protocol.SetUserLocationAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class SetUserLocationRequest extends QualezoBaseRequest
{
	public SetUserLocationRequest()
	{
		
		setActionCode(ActionInfo.SetUserLocationAction.code());
		setActionName(ActionInfo.SetUserLocationAction.name());
		parameter = new SetUserLocationRequestParameter();
	}

}
