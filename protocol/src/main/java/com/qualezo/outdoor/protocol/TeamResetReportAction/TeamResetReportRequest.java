/*
 * Builds a team reset report request: the constructor sets TeamResetReportAction's code and name
 * and attaches an empty parameter object.
 */
package com.qualezo.outdoor.protocol.TeamResetReportAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class TeamResetReportRequest extends QualezoBaseRequest {

	public TeamResetReportRequest() {
		super();
		setActionCode(ActionInfo.TeamResetReportAction.code());
		setActionName(ActionInfo.TeamResetReportAction.name());
		parameter = new TeamResetReportRequestParameter();
	}
}
