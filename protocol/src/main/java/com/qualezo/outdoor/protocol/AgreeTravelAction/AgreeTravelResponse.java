/*
 * Response message for the agree-travel action; its constructor sets the action code and name from
 * ActionInfo and installs an AgreeTravelResponsePayload as the payload.
 */
package com.qualezo.outdoor.protocol.AgreeTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 *同意旅行Response AgreeTravelAction
 */
public class AgreeTravelResponse extends QualezoBaseResponse {

    public AgreeTravelResponse() {
        setActionCode(ActionInfo.AgreeTravelAction.code());
        setActionName(ActionInfo.AgreeTravelAction.name());
        payload = new AgreeTravelResponsePayload();
    }

}
