/*
 * Builds the outgoing LeaderCommitActVerify request, tagging it with that action's code and name
 * and attaching an empty parameter object for the caller to fill.
 */
package com.qualezo.outdoor.protocol.LeaderCommitActVerify;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class LeaderCommitActVerifyRequest extends QualezoBaseRequest {
    public LeaderCommitActVerifyRequest(){
        super();
        setActionCode(ActionInfo.LeaderCommitActVerify.code());
        setActionName(ActionInfo.LeaderCommitActVerify.name());
        this.parameter = new LeaderCommitActVerifyRequestParameter();
    }
}
