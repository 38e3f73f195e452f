/*
 * Holds the single act_id field of the delete-troop-activity request and maps it to and from a
 * JSON body under the key "act_id" through ProtocolFieldHelper's optional-field calls.
 */
package com.qualezo.outdoor.protocol.DeleteMyTroopActivityAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class DeleteMyTroopActivityRequestParameter extends JSONSerializable{
    private String act_id;

    public DeleteMyTroopActivityRequestParameter() {
        super();
        // Starts as an empty string rather than null, so getAct_id has a value before fromJSON or
        // setAct_id runs.
        this.act_id = "";
    }

    @Override
    public void fromJSON(JSONObject ref_msg_body)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // The assignment is unconditional, so whatever the helper returns replaces the
        // constructor's empty default.
        this.act_id = ProtocolFieldHelper.getOptionalStringField(ref_msg_body, "act_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject msg_body = new JSONObject();

        ProtocolFieldHelper.putOptionalField(msg_body, "act_id", this.act_id);

        return msg_body;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

}
