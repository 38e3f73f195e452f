/*
 * Builds the outgoing request for the team-member action. The constructor stamps the action code
 * and name from ActionInfo and attaches an empty parameter object for callers to fill.
 */
package com.qualezo.outdoor.protocol.GetActivityTeamMemberAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetActivityTeamMemberRequest extends QualezoBaseRequest {

    public GetActivityTeamMemberRequest(){
        this.setActionCode(ActionInfo.GetActivityTeamMemberAction.code());
        this.setActionName(ActionInfo.GetActivityTeamMemberAction.name());
        this.parameter = new GetActivityTeamMemberRequestParameter();
    }

}
