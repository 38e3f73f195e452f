/*
 * Request envelope for ShareOptionAction: the constructor sets the action code and name from
 * ActionInfo and attaches a ShareOptionRequestParameter.
 */
package com.qualezo.outdoor.protocol.ShareOptionAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class ShareOptionRequest extends QualezoBaseRequest
{
	public ShareOptionRequest()
	{
		
		setActionCode((ActionInfo.ShareOptionAction.code()));
		setActionName(ActionInfo.ShareOptionAction.name());
		parameter = new ShareOptionRequestParameter();
	}

}
