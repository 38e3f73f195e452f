/*
 * Request for the city friends list action: the constructor stamps the action code and name from
 * ActionInfo and installs an empty GetCityFriendsListRequestParameter as the inherited parameter.
 */
package com.qualezo.outdoor.protocol.GetCityFriendsListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetCityFriendsListRequest extends QualezoBaseRequest {

	public GetCityFriendsListRequest() {
		super();

		this.setActionCode(ActionInfo.GetCityFriendsListAction.code());
		this.setActionName(ActionInfo.GetCityFriendsListAction.name());

		this.parameter = new GetCityFriendsListRequestParameter();
	}

}
