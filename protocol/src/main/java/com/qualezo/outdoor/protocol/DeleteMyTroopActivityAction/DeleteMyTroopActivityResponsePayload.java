/*
 * Carries the reply to a delete-troop-activity call as an integer state and a text msg, read from
 * and written to a JSON body under the keys "state" and "msg". fromJSON and toJSON use the same
 * two keys, so the two methods mirror each other.
 */
package com.qualezo.outdoor.protocol.DeleteMyTroopActivityAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class DeleteMyTroopActivityResponsePayload extends JSONSerializable {
    private Integer state;
    private String msg;

    public DeleteMyTroopActivityResponsePayload() {
        super();
        // Defaults of 0 and an empty string hold until fromJSON or a setter overwrites them.
        this.state = 0;
        this.msg = "";
    }

    @Override
    public void fromJSON(JSONObject ref_msg_body)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Both assignments are unconditional, so the helper's result for an absent key replaces
        // the defaults rather than keeping them.
        this.state = ProtocolFieldHelper.getOptionalIntegerField(ref_msg_body, "state");
        this.msg = ProtocolFieldHelper.getOptionalStringField(ref_msg_body, "msg");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject msg_body = new JSONObject();

        ProtocolFieldHelper.putOptionalField(msg_body, "state", this.state);
        ProtocolFieldHelper.putOptionalField(msg_body, "msg", this.msg);

        return msg_body;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
