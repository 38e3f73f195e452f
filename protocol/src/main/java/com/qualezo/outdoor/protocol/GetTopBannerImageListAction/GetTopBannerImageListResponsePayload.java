/*
 * Carries the top banner list result: an optional count and a list of
 * GetTopBannerImageListListItem entries. Both are read from and written to the JSON keys count and
 * list.
 */
package com.qualezo.outdoor.protocol.GetTopBannerImageListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetTopBannerImageListResponsePayload extends JSONSerializable {

    private Integer count;
    private ArrayList<GetTopBannerImageListListItem> list;

    public GetTopBannerImageListResponsePayload() {
        this.count  = null;
        // The list starts empty while count starts null, so a freshly built payload writes a null
        // count but can take items through getList.
        this.list  = new ArrayList<GetTopBannerImageListListItem>();
    }

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
        this.list = ProtocolFieldHelper.getOptionalListField(json, "list", GetTopBannerImageListListItem.class);
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalField(json, "count", this.count);
        // The element class is passed with the list so the helper knows the type of each entry.
        ProtocolFieldHelper.putOptionalListToField(json, "list", this.list, GetTopBannerImageListListItem.class);
        return json;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public ArrayList<GetTopBannerImageListListItem> getList() {
        return list;
    }

    public void setList(ArrayList<GetTopBannerImageListListItem> list) {
        this.list = list;
    }
}
