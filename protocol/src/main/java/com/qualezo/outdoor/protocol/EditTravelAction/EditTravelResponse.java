/*
 * Response envelope for ActionInfo.EditTravelAction: the constructor stamps that entry's code and
 * name and attaches a field-less payload.
 */
package com.qualezo.outdoor.protocol.EditTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class EditTravelResponse extends QualezoBaseResponse {

    public EditTravelResponse() {
        super();
        this.setActionCode(ActionInfo.EditTravelAction.code());
        this.setActionName(ActionInfo.EditTravelAction.name());
        this.payload = new EditTravelResponsePayload();
    }
}
