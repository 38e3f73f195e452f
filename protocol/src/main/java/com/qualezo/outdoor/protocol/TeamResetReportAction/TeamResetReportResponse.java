/*
 * Builds a team reset report response tagged with TeamResetReportAction's code and name, with an
 * empty payload attached for later filling.
 */
package com.qualezo.outdoor.protocol.TeamResetReportAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class TeamResetReportResponse extends QualezoBaseResponse {

	public TeamResetReportResponse() {
		super();
		setActionCode(ActionInfo.TeamResetReportAction.code());
		setActionName(ActionInfo.TeamResetReportAction.name());
		payload = new TeamResetReportResponsePayload();
	}
}
