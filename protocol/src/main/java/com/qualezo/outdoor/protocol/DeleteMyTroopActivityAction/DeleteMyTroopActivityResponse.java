/*
 * Response envelope for ActionInfo.DeleteMyTroopActivityAction: the constructor stamps that
 * entry's code and name and attaches an empty payload to be filled from the reply.
 */
package com.qualezo.outdoor.protocol.DeleteMyTroopActivityAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class DeleteMyTroopActivityResponse extends QualezoBaseResponse {

    public DeleteMyTroopActivityResponse() {
        super();
        this.setActionCode(ActionInfo.DeleteMyTroopActivityAction.code());
        this.setActionName(ActionInfo.DeleteMyTroopActivityAction.name());
        this.payload = new DeleteMyTroopActivityResponsePayload();
    }
}
