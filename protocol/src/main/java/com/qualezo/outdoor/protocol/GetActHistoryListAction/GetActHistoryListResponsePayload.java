/*
 * Holds the history list returned for the activity-history action and maps it to and from the JSON
 * key "historylistList". Conversion of each element is delegated to
 * GetActHistoryListHistorylistItem through the list helpers of ProtocolFieldHelper.
 */
package com.qualezo.outdoor.protocol.GetActHistoryListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetActHistoryListResponsePayload extends JSONSerializable {
    private ArrayList<GetActHistoryListHistorylistItem> historylistList = null;

    /**
     * Starts as an empty list, so toJSON and the getter work on a freshly built payload before any
     * parse.
     */
    public GetActHistoryListResponsePayload(){
        this.historylistList = new ArrayList<GetActHistoryListHistorylistItem>();
    } 

    /**
     * Replaces the list object rather than filling the existing one. A list reference taken from
     * the getter before parsing therefore no longer reflects the payload afterwards.
     */
    @Override
    public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        
        //历史活动列表
        this.historylistList = ProtocolFieldHelper.getOptionalListField(jsonObject, "historylistList", GetActHistoryListHistorylistItem.class);

    }

    /**
     * The key name here must match the one read in fromJSON, or a round trip loses the list.
     */
    public JSONObject toJSON() throws ProtocolMissingFieldException  {
        JSONObject jsonObject = new JSONObject();
        
        //历史活动列表
        ProtocolFieldHelper.putOptionalListToField(jsonObject, "historylistList", historylistList, GetActHistoryListHistorylistItem.class);

        return jsonObject;
    }
    
    public ArrayList<GetActHistoryListHistorylistItem> getHistorylistList() {
        return historylistList;
    }

    public void setHistorylistList(ArrayList<GetActHistoryListHistorylistItem> historylistList) {
        this.historylistList = historylistList;
    }

}
