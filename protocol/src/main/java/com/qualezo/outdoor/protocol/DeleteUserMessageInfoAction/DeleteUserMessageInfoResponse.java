/*
 * Response envelope for ActionInfo.DeleteUserMessageInfoAction: the constructor stamps that
 * entry's code and name and attaches an empty payload to be filled from the reply.
 */
package com.qualezo.outdoor.protocol.DeleteUserMessageInfoAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class DeleteUserMessageInfoResponse extends QualezoBaseResponse {
    public DeleteUserMessageInfoResponse() {
        super();
        this.setActionCode(ActionInfo.DeleteUserMessageInfoAction.code());
        this.setActionName(ActionInfo.DeleteUserMessageInfoAction.name());
        this.payload = new DeleteUserMessageInfoResponsePayload();
    }
}
