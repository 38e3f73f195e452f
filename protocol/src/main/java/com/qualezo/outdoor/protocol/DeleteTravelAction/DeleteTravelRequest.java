/*
 * Request envelope for ActionInfo.DeleteTravelAction: the constructor stamps that entry's code and
 * name and attaches a fresh parameter object.
 */
package com.qualezo.outdoor.protocol.DeleteTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class DeleteTravelRequest extends QualezoBaseRequest {

    public DeleteTravelRequest() {
        super();
        this.setActionCode(ActionInfo.DeleteTravelAction.code());
        this.setActionName(ActionInfo.DeleteTravelAction.name());
        this.parameter = new DeleteTravelRequestParameter();
    }
}
