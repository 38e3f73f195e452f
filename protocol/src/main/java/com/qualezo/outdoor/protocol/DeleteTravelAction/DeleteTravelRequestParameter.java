/*
 * Holds the single tvl_id field of the delete-travel request and maps it to and from a JSON body
 * under the key "tvl_id" through ProtocolFieldHelper's optional-field calls.
 */
package com.qualezo.outdoor.protocol.DeleteTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class DeleteTravelRequestParameter extends JSONSerializable {
    private String tvl_id;

    public DeleteTravelRequestParameter() {
        super();
        // Starts as an empty string rather than null, so getTvl_id has a value before fromJSON or
        // setTvl_id runs.
        this.tvl_id = "";
    }

    @Override
    public void fromJSON(JSONObject ref_msg_body)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // The assignment is unconditional, so whatever the helper returns replaces the
        // constructor's empty default.
        this.tvl_id = ProtocolFieldHelper.getOptionalStringField(ref_msg_body, "tvl_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject msg_body = new JSONObject();

        ProtocolFieldHelper.putOptionalField(msg_body, "tvl_id", this.tvl_id);

        return msg_body;
    }

    public String getTvl_id() {
        return tvl_id;
    }

    public void setTvl_id(String tvl_id) {
        this.tvl_id = tvl_id;
    }

}
