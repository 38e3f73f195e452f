/*
 * Carries the three fields of a SetOutTeamStateAction request, out_state, act_id and u_id, and
 * converts them to and from JSON under the same key names. Every field goes through the
 * required-field helpers in both directions, in the same order on read and on write.
 */
package com.qualezo.outdoor.protocol.SetOutTeamStateAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class SetOutTeamStateRequestParameter extends JSONSerializable{
    /**
     * The defaults of 0 and empty string are what toJSON sends for any field left unset.
     */
    private Integer out_state = 0;
    private String act_id = "";
    private String u_id = "";
    @Override
    public void fromJSON(JSONObject jsonObject)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Fields are assigned one at a time, so if reading a later key throws, the earlier fields
        // have already been overwritten.
        out_state = ProtocolFieldHelper.getRequiredIntegerField(jsonObject, "out_state");
        act_id = ProtocolFieldHelper.getRequiredStringField(jsonObject, "act_id");
        u_id = ProtocolFieldHelper.getRequiredStringField(jsonObject, "u_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jsonObject = new JSONObject();
        ProtocolFieldHelper.putRequiredField(jsonObject, "out_state", out_state);
        ProtocolFieldHelper.putRequiredField(jsonObject, "act_id", act_id);
        ProtocolFieldHelper.putRequiredField(jsonObject, "u_id", u_id);
        return jsonObject;
    }

    public Integer getOut_state() {
        return out_state;
    }

    public void setOut_state(Integer out_state) {
        this.out_state = out_state;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getU_id() {
        return u_id;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }
}
