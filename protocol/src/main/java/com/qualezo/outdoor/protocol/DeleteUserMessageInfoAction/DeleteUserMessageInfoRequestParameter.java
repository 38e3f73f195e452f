/*
 * Holds the single integer msg_id of the delete-user-message request and maps it to and from a
 * JSON body under the key "msg_id" through ProtocolFieldHelper's optional-field calls.
 */
package com.qualezo.outdoor.protocol.DeleteUserMessageInfoAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class DeleteUserMessageInfoRequestParameter extends JSONSerializable{
    private Integer msg_id;

    public DeleteUserMessageInfoRequestParameter() {
        super();
        // Starts at 0 rather than null, so getMsg_id returns a number before fromJSON or setMsg_id
        // runs.
        this.msg_id = 0;
    }

    @Override
    public void fromJSON(JSONObject ref_msg_body)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // The assignment is unconditional, so whatever the helper returns replaces the default of
        // 0.
        this.msg_id = ProtocolFieldHelper.getOptionalIntegerField(ref_msg_body, "msg_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject msg_body = new JSONObject();

        ProtocolFieldHelper.putOptionalField(msg_body, "msg_id", this.msg_id);

        return msg_body;
    }

    public Integer getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(Integer msg_id) {
        this.msg_id = msg_id;
    }

}
