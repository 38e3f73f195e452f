/*
 * Represents one element of the top banner list by pairing act_id with act_logo. Both are optional
 * strings mapped to JSON keys of the same names in fromJSON and toJSON.
 */
package com.qualezo.outdoor.protocol.GetTopBannerImageListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * GetTopBannerImageListResponsePayload names this class when it reads and writes its list field,
 * so each array element goes through these two methods.
 */
public class GetTopBannerImageListListItem extends JSONSerializable {

    private String act_id;
    private String act_logo;

    public GetTopBannerImageListListItem() {
        // Both fields start as null, unlike the empty-string defaults in
        // GetTraceDataListDatalistItem.
        this.act_id  = null;
        this.act_logo  = null;
    }

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
        this.act_logo = ProtocolFieldHelper.getOptionalStringField(json, "act_logo");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalField(json, "act_id", this.act_id);
        ProtocolFieldHelper.putOptionalField(json, "act_logo", this.act_logo);
        return json;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getAct_logo() {
        return act_logo;
    }

    public void setAct_logo(String act_logo) {
        this.act_logo = act_logo;
    }
}
