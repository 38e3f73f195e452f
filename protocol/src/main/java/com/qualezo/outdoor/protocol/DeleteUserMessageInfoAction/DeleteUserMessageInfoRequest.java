/*
 * Request envelope for ActionInfo.DeleteUserMessageInfoAction: the constructor stamps that entry's
 * code and name and attaches a fresh parameter object for callers to fill.
 */
package com.qualezo.outdoor.protocol.DeleteUserMessageInfoAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class DeleteUserMessageInfoRequest extends QualezoBaseRequest{

    public DeleteUserMessageInfoRequest() {
        super();
        this.setActionCode(ActionInfo.DeleteUserMessageInfoAction.code());
        this.setActionName(ActionInfo.DeleteUserMessageInfoAction.name());
        // The parameter object holds the integer msg_id, so this request serialises that id rather
        // than a string key.
        this.parameter = new DeleteUserMessageInfoRequestParameter();
    }
}
