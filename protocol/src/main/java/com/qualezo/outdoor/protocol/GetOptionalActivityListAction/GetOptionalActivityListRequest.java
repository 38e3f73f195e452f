/*
 * Request for the optional-activity-list action; the constructor tags it with that action's code
 * and name from ActionInfo and attaches an empty GetOptionalActivityListRequestParameter as its
 * parameter.
 */
package com.qualezo.outdoor.protocol.GetOptionalActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetOptionalActivityListRequest extends QualezoBaseRequest
{	
	public GetOptionalActivityListRequest()
	{
		this.setActionCode(ActionInfo.GetOptionalActivityListAction.code());
		this.setActionName(ActionInfo.GetOptionalActivityListAction.name());
		this.parameter = new GetOptionalActivityListRequestParameter();
	}
}
