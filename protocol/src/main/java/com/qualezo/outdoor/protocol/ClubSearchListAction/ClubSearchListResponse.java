/*
 * Response envelope for the club search. It is tagged with ClubSearchListAction's code and name
 * and holds an empty ClubSearchListResponsePayload.
 */
package com.qualezo.outdoor.protocol.ClubSearchListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class ClubSearchListResponse  extends QualezoBaseResponse
{

	
	public ClubSearchListResponse()
	{
		super();
		setActionCode(ActionInfo.ClubSearchListAction.code());
		setActionName(ActionInfo.ClubSearchListAction.name());
		this.payload = new ClubSearchListResponsePayload();
	}

}
