/*
 * Payload of the agree-travel response, holding one Integer state that is read from and written to
 * the JSON key "state" with the optional-field helpers.
 */
package com.qualezo.outdoor.protocol.AgreeTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 同意旅行payload
 */
public class AgreeTravelResponsePayload extends JSONSerializable {

    /**
     * Defaults to 0 before any parsing; fromJSON assigns the helper's result unconditionally, so a
     * parsed message replaces this default.
     */
    private Integer state = 0;

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
    	state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        // The boxed Integer is passed as is, so a null state set through setState reaches the
        // helper unchanged.
        ProtocolFieldHelper.putOptionalField(json, "state", state);
        return json;
    }

    /**
     * @return the state
     */
    public Integer getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(Integer state) {
        this.state = state;
    }
    
}
