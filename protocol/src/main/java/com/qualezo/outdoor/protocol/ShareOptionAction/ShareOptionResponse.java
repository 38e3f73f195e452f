/*
 * Response envelope for ShareOptionAction, tagged with the same ActionInfo code and name as the
 * request and holding a ShareOptionResponsePayload.
 */
package com.qualezo.outdoor.protocol.ShareOptionAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class ShareOptionResponse extends QualezoBaseResponse
{
	public ShareOptionResponse()
	{
		setActionCode((ActionInfo.ShareOptionAction.code()));
		setActionName(ActionInfo.ShareOptionAction.name());
		payload = new ShareOptionResponsePayload();
	}

}
