/*
 * Carries the single act_id field of a LeaderCommitActVerify request and converts it to and from
 * JSON under the key act_id, using the required-field helpers in both directions.
 */
package com.qualezo.outdoor.protocol.LeaderCommitActVerify;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class LeaderCommitActVerifyRequestParameter extends JSONSerializable{
    /**
     * Starts empty, so toJSON on a fresh instance writes an empty string unless setAct_id is
     * called first.
     */
    private String act_id = "";
    @Override
    public void fromJSON(JSONObject jsonObject)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        act_id = ProtocolFieldHelper.getRequiredStringField(jsonObject, "act_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jsonObject = new JSONObject();
        ProtocolFieldHelper.putRequiredField(jsonObject, "act_id", act_id);
        return jsonObject;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }
}
