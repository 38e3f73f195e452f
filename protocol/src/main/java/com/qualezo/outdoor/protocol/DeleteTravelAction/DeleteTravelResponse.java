/*
 * Response envelope for ActionInfo.DeleteTravelAction: the constructor stamps that entry's code
 * and name and attaches an empty payload.
 */
package com.qualezo.outdoor.protocol.DeleteTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class DeleteTravelResponse extends QualezoBaseResponse {

    public DeleteTravelResponse() {
        super();
        this.setActionCode(ActionInfo.DeleteTravelAction.code());
        this.setActionName(ActionInfo.DeleteTravelAction.name());
        this.payload = new DeleteTravelResponsePayload();
    }
}
