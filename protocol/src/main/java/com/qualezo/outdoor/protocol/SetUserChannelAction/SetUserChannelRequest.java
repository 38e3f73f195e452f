/*
 * Request envelope for SetUserChannelAction: the constructor tags it with that action's code and
 * name from ActionInfo and attaches an empty parameter object.
 */
package com.qualezo.outdoor.protocol.SetUserChannelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class SetUserChannelRequest extends QualezoBaseRequest
{
	public SetUserChannelRequest()
	{
		
		setActionCode((ActionInfo.SetUserChannelAction.code()));
		setActionName(ActionInfo.SetUserChannelAction.name());
		parameter = new SetUserChannelRequestParameter();
	}

}
