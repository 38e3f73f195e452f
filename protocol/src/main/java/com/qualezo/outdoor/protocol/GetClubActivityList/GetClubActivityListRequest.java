/*
 * Request for the club activity list action; it reuses GetActivityListRequestParameter from the
 * general activity list action, so both requests carry the same parameter shape, while code and
 * name come from GetClubActivityListAction.
 */
package com.qualezo.outdoor.protocol.GetClubActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.GetActivityList.GetActivityListRequestParameter;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetClubActivityListRequest extends QualezoBaseRequest {

	public GetClubActivityListRequest() {

		super();

		this.setActionCode(ActionInfo.GetClubActivityListAction.code());
		this.setActionName(ActionInfo.GetClubActivityListAction.name());

		this.parameter = new GetActivityListRequestParameter();
	}

}
