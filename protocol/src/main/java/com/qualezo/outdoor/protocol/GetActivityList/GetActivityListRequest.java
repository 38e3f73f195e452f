/*
 * Builds an activity-list request; the constructor sets the list action code and name and attaches
 * an empty parameter object for the filters.
 */
package com.qualezo.outdoor.protocol.GetActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetActivityListRequest extends QualezoBaseRequest {

	public GetActivityListRequest() {
		super();
		this.setActionCode(ActionInfo.GetActivityListAction.code());
		this.setActionName(ActionInfo.GetActivityListAction.name());
		parameter = new GetActivityListRequestParameter();
	}

}
