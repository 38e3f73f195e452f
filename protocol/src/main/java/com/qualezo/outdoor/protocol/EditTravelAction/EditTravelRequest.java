/*
 * Request envelope for ActionInfo.EditTravelAction: the constructor stamps that entry's code and
 * name and attaches a fresh EditTravelRequestParameter.
 */
package com.qualezo.outdoor.protocol.EditTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class EditTravelRequest extends QualezoBaseRequest {

    public EditTravelRequest() {
        super();
        this.setActionCode(ActionInfo.EditTravelAction.code());
        this.setActionName(ActionInfo.EditTravelAction.name());
        this.parameter = new EditTravelRequestParameter();
    }
}
