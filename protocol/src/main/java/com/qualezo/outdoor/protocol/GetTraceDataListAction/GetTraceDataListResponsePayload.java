/*
 * Carries the trace data list result as a single datalist field of GetTraceDataListDatalistItem
 * entries. It is mapped to and from the JSON key datalist, with the element class supplied to the
 * list helpers.
 */
package com.qualezo.outdoor.protocol.GetTraceDataListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetTraceDataListResponsePayload extends JSONSerializable {

    private ArrayList<GetTraceDataListDatalistItem> datalist;

    public GetTraceDataListResponsePayload() {
        // Starts empty rather than null, so entries can be added through getDatalist on a freshly
        // built payload.
        this.datalist  = new ArrayList<GetTraceDataListDatalistItem>();
    }

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Replaces the constructor's list with whatever the helper returns for the datalist key.
        this.datalist = ProtocolFieldHelper.getOptionalListField(json, "datalist", GetTraceDataListDatalistItem.class);
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalListToField(json, "datalist", this.datalist, GetTraceDataListDatalistItem.class);
        return json;
    }

    public ArrayList<GetTraceDataListDatalistItem> getDatalist() {
        return datalist;
    }

    public void setDatalist(ArrayList<GetTraceDataListDatalistItem> datalist) {
        this.datalist = datalist;
    }
}
