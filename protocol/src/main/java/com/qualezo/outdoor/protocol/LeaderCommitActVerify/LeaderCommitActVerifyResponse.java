/*
 * Builds the LeaderCommitActVerify response, tagged with the same action code and name as its
 * request and holding an empty payload to fill.
 */
package com.qualezo.outdoor.protocol.LeaderCommitActVerify;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class LeaderCommitActVerifyResponse extends QualezoBaseResponse{
    public LeaderCommitActVerifyResponse(){
        super();
        setActionCode(ActionInfo.LeaderCommitActVerify.code());
        setActionName(ActionInfo.LeaderCommitActVerify.name());
        this.payload = new LeaderCommitActVerifyResponsePayload();
    }
}
