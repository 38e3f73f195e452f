/*
 * Builds the area-and-PY response, stamping the action's ActionInfo code and name. It attaches an
 * empty list payload that parsing fills in.
 */
package com.qualezo.outdoor.protocol.GetAreaAndPYAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetAreaAndPYResponse extends QualezoBaseResponse {

    public GetAreaAndPYResponse() {
        this.setActionCode(ActionInfo.GetAreaAndPYAction.code());
        this.setActionName(ActionInfo.GetAreaAndPYAction.name());
        this.payload = new GetAreaAndPYResponsePayload();
    }

}
