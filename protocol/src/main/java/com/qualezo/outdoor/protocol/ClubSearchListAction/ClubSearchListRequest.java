/*
 * Request envelope for the club search. It is tagged with ClubSearchListAction's code and name and
 * carries an empty ClubSearchListRequestParameter.
 */
package com.qualezo.outdoor.protocol.ClubSearchListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class ClubSearchListRequest extends QualezoBaseRequest
{
	public ClubSearchListRequest()
	{
		super();
		setActionCode(ActionInfo.ClubSearchListAction.code());
		setActionName(ActionInfo.ClubSearchListAction.name());
		this.parameter = new ClubSearchListRequestParameter();
	}
}
