/*
 * Holds the single act_id value sent with a sign-up user list request. fromJSON and toJSON read
 * and write it as an optional field under the JSON key act_id.
 */
package com.qualezo.outdoor.protocol.GetSignUpUserListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetSignUpUserListRequestParameter extends JSONSerializable {

    private String act_id;

    public GetSignUpUserListRequestParameter() {
        // Starts as null, so toJSON hands putOptionalField a null until setAct_id or fromJSON
        // assigns a value.
        this.act_id  = null;
    }

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalField(json, "act_id", this.act_id);
        return json;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }
}
