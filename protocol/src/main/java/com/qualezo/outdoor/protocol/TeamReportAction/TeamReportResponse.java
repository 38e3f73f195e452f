/*
 * Builds a team report response tagged with TeamReportAction's code and name, with an empty
 * payload ready to fill.
 */
package com.qualezo.outdoor.protocol.TeamReportAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class TeamReportResponse extends QualezoBaseResponse {

	public TeamReportResponse() {
		super();
		setActionCode(ActionInfo.TeamReportAction.code());
		setActionName(ActionInfo.TeamReportAction.name());
		payload = new TeamReportResponsePayload();
	}
}
