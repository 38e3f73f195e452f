/*
 * Builds the outgoing LeaderCancelActVerify request, tagging it with that action's code and name
 * and attaching an empty parameter object for the caller to fill.
 */
package com.qualezo.outdoor.protocol.LeaderCancelActVerify;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class LeaderCancelActVerifyRequest extends QualezoBaseRequest {
    public LeaderCancelActVerifyRequest(){
        super();
        setActionCode(ActionInfo.LeaderCancelActVerify.code());
        setActionName(ActionInfo.LeaderCancelActVerify.name());
        this.parameter = new LeaderCancelActVerifyRequestParameter();
    }
}
