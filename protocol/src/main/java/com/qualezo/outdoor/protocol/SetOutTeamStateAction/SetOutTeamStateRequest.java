/*
 * Builds the outgoing SetOutTeamStateAction request, tagging it with that action's code and name
 * and attaching an empty parameter object for the caller to fill.
 */
package com.qualezo.outdoor.protocol.SetOutTeamStateAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class SetOutTeamStateRequest extends QualezoBaseRequest {
    public SetOutTeamStateRequest(){
        super();
        setActionCode(ActionInfo.SetOutTeamStateAction.code());
        setActionName(ActionInfo.SetOutTeamStateAction.name());
        this.parameter = new SetOutTeamStateRequestParameter();
    }
}
