/*
 * Holds the travel id parameter of an agree-travel request and maps it to and from the JSON key
 * "tvl_id" through the optional-field helpers.
 */
package com.qualezo.outdoor.protocol.AgreeTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 同意旅行parameter
 */
public class AgreeTravelRequestParameter extends JSONSerializable {

    /**
     * Starts as an empty string rather than null; fromJSON replaces it with whatever the helper
     * returns, and setTvl_id replaces it directly.
     */
    private String tvl_id = "";

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        tvl_id = ProtocolFieldHelper.getOptionalStringField(json, "tvl_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalField(json, "tvl_id", tvl_id);
        return json;
    }

    public String getTvl_id() {
        return tvl_id;
    }

    public void setTvl_id(String tvl_id) {
        this.tvl_id = tvl_id;
    }

}
