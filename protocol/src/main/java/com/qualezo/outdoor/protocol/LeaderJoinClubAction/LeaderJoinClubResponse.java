/*
 * Response message for the leader-join-club action, tagged with the same action code and name as
 * the request and carrying a state-and-message payload.
 */
package com.qualezo.outdoor.protocol.LeaderJoinClubAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class LeaderJoinClubResponse extends QualezoBaseResponse {
	public LeaderJoinClubResponse() {
		super();
		this.setActionCode(ActionInfo.LeaderJoinClubAction.code());
		this.setActionName(ActionInfo.LeaderJoinClubAction.name());
		this.payload = new LeaderJoinClubResponsePayload();
	}
}
