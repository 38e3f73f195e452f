/*
 * Builds the response wrapper for the team-member action. It stamps the same ActionInfo code and
 * name as the request and attaches an empty payload for parsing to populate.
 */
package com.qualezo.outdoor.protocol.GetActivityTeamMemberAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetActivityTeamMemberResponse extends QualezoBaseResponse {

    public GetActivityTeamMemberResponse() {
        this.setActionCode(ActionInfo.GetActivityTeamMemberAction.code());
        this.setActionName(ActionInfo.GetActivityTeamMemberAction.name());
        this.payload = new GetActivityTeamMemberResponsePayload();
    }

}
