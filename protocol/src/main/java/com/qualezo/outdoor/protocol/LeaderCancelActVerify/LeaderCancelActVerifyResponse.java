/*
 * Builds the LeaderCancelActVerify response, tagged with the same action code and name as its
 * request and holding an empty payload to fill.
 */
package com.qualezo.outdoor.protocol.LeaderCancelActVerify;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class LeaderCancelActVerifyResponse extends QualezoBaseResponse {
    public LeaderCancelActVerifyResponse(){
        super();
        setActionCode(ActionInfo.LeaderCancelActVerify.code());
        setActionName(ActionInfo.LeaderCancelActVerify.name());
        this.payload = new LeaderCancelActVerifyResponsePayload();
    }

}
