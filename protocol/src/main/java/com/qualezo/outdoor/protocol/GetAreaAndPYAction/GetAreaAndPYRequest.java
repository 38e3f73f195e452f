/*
 * Builds the request for the area-and-PY action by stamping its ActionInfo code and name. It
 * attaches a parameter object that has no fields.
 */
package com.qualezo.outdoor.protocol.GetAreaAndPYAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetAreaAndPYRequest extends QualezoBaseRequest {

    public GetAreaAndPYRequest(){
        this.setActionCode(ActionInfo.GetAreaAndPYAction.code());
        this.setActionName(ActionInfo.GetAreaAndPYAction.name());
        this.parameter = new GetAreaAndPYRequestParameter();
    }

}
