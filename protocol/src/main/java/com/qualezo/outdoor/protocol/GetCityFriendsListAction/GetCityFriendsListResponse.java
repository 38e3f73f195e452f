/*
 * Response for the city friends list action: it sets the same ActionInfo code and name as the
 * request and installs an empty GetCityFriendsListResponsePayload as the inherited payload.
 */
package com.qualezo.outdoor.protocol.GetCityFriendsListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetCityFriendsListResponse extends QualezoBaseResponse {

	public GetCityFriendsListResponse() {

		super();

		this.setActionCode(ActionInfo.GetCityFriendsListAction.code());
		this.setActionName(ActionInfo.GetCityFriendsListAction.name());

		this.payload = new GetCityFriendsListResponsePayload();
	}

}
