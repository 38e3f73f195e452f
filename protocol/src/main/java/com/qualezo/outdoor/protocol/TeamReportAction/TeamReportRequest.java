/*
 * Builds a team report request: the constructor tags it with TeamReportAction's code and name and
 * attaches an empty parameter object.
 */
package com.qualezo.outdoor.protocol.TeamReportAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class TeamReportRequest extends QualezoBaseRequest {

	public TeamReportRequest() {
		super();
		setActionCode(ActionInfo.TeamReportAction.code());
		setActionName(ActionInfo.TeamReportAction.name());
		parameter = new TeamReportRequestParameter();
	}
}
