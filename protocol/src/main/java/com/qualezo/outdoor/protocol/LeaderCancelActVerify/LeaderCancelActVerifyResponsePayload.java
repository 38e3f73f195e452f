/*
 * Holds the state and msg fields of a LeaderCancelActVerify response and maps them to and from
 * JSON keys of the same names through the optional-field helpers, so neither key is handled as
 * required.
 */
package com.qualezo.outdoor.protocol.LeaderCancelActVerify;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class LeaderCancelActVerifyResponsePayload extends JSONSerializable{
    private Integer state = 0;
    private String msg = "";
    @Override
    public void fromJSON(JSONObject jsonObject)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Both fields are overwritten unconditionally, so the defaults of 0 and empty string
        // survive only on an instance that fromJSON never populated.
        state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "state");
        msg = ProtocolFieldHelper.getOptionalStringField(jsonObject, "msg");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jsonObject = new JSONObject();
        ProtocolFieldHelper.putOptionalField(jsonObject, "state", state);
        ProtocolFieldHelper.putOptionalField(jsonObject, "msg", msg);
        return jsonObject;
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
