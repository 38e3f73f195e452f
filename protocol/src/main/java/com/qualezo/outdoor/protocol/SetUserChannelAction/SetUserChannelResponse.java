/*
 * Response envelope for SetUserChannelAction, tagged with the same ActionInfo code and name as the
 * request and holding a SetUserChannelResponsePayload.
 */
package com.qualezo.outdoor.protocol.SetUserChannelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class SetUserChannelResponse extends QualezoBaseResponse
{
	public SetUserChannelResponse()
	{
		setActionCode((ActionInfo.SetUserChannelAction.code()));
		setActionName(ActionInfo.SetUserChannelAction.name());
		payload = new SetUserChannelResponsePayload();
	}

}
