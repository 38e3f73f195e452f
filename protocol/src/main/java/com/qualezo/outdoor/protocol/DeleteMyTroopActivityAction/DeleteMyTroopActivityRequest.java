/*
 * Request envelope for ActionInfo.DeleteMyTroopActivityAction: the constructor stamps that entry's
 * code and name and attaches a fresh parameter object for callers to fill.
 */
package com.qualezo.outdoor.protocol.DeleteMyTroopActivityAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class DeleteMyTroopActivityRequest extends QualezoBaseRequest{

    public DeleteMyTroopActivityRequest() {
        super();
        this.setActionCode(ActionInfo.DeleteMyTroopActivityAction.code());
        this.setActionName(ActionInfo.DeleteMyTroopActivityAction.name());
        // The parameter object holds the act_id, which callers set through getParameter-style
        // access on the base request before serialising it.
        this.parameter = new DeleteMyTroopActivityRequestParameter();
    }
}
