/*
 * Carries the sign-up user list result: a list of GetSignUpUserListUserlistItem entries, plus
 * act_join_num_limit and leader_device_id. Each is read and written as an optional JSON field
 * named after its field. fromJSON replaces every field with what ProtocolFieldHelper returns, so
 * the constructor defaults last only for payloads built locally. toJSON writes the list through
 * the helper's list writer with the item class, and the two scalars through putOptionalField.
 */
package com.qualezo.outdoor.protocol.GetSignUpUserListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetSignUpUserListResponsePayload extends JSONSerializable {

    private ArrayList<GetSignUpUserListUserlistItem> userlist;
    private Integer act_join_num_limit;
    private String leader_device_id;

    public GetSignUpUserListResponsePayload() {
        // Starts with an empty list rather than null, so items can be added through getUserlist to
        // a locally built payload before serialization.
        this.userlist  = new ArrayList<GetSignUpUserListUserlistItem>();
        this.act_join_num_limit  = 0;
        this.leader_device_id  = "";
    }

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // The item class tells the helper which type to build for each array element.
        this.userlist = ProtocolFieldHelper.getOptionalListField(json, "userlist", GetSignUpUserListUserlistItem.class);
        this.act_join_num_limit = ProtocolFieldHelper.getOptionalIntegerField(json, "act_join_num_limit");
        this.leader_device_id = ProtocolFieldHelper.getOptionalStringField(json, "leader_device_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalListToField(json, "userlist", this.userlist, GetSignUpUserListUserlistItem.class);
        ProtocolFieldHelper.putOptionalField(json, "act_join_num_limit", this.act_join_num_limit);
        ProtocolFieldHelper.putOptionalField(json, "leader_device_id", this.leader_device_id);
        return json;
    }

    public ArrayList<GetSignUpUserListUserlistItem> getUserlist() {
        return userlist;
    }

    public void setUserlist(ArrayList<GetSignUpUserListUserlistItem> userlist) {
        this.userlist = userlist;
    }

    public Integer getAct_join_num_limit() {
        return act_join_num_limit;
    }

    public void setAct_join_num_limit(Integer act_join_num_limit) {
        this.act_join_num_limit = act_join_num_limit;
    }

    public String getLeader_device_id() {
        return leader_device_id;
    }

    public void setLeader_device_id(String leader_device_id) {
        this.leader_device_id = leader_device_id;
    }
}
