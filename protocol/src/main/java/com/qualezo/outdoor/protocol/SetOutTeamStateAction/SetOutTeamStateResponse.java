/*
 * Builds the SetOutTeamStateAction response, tagged with the same action code and name as its
 * request and holding an empty payload to fill.
 */
package com.qualezo.outdoor.protocol.SetOutTeamStateAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class SetOutTeamStateResponse extends QualezoBaseResponse {
    public SetOutTeamStateResponse(){
        super();
        setActionCode(ActionInfo.SetOutTeamStateAction.code());
        setActionName(ActionInfo.SetOutTeamStateAction.name());
        this.payload = new SetOutTeamStateResponsePayload();
    }
}
