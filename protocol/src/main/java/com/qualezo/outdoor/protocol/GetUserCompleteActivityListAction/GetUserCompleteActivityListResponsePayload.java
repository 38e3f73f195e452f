/*
 * Wraps the list of completed activities under the single JSON key activitylistList. Each element
 * is handled as a GetUserCompleteActivityListActivitylistItem, which does its own field mapping.
 */
package com.qualezo.outdoor.protocol.GetUserCompleteActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetUserCompleteActivityListResponsePayload extends JSONSerializable {
    private ArrayList<GetUserCompleteActivityListActivitylistItem> activitylistList = null;

    public GetUserCompleteActivityListResponsePayload() {
        // The constructor swaps the field initializer's null for an empty list, so a caller can
        // add items before toJSON without allocating a list first.
        this.activitylistList = new ArrayList<>();
    }

    @Override
    public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // This replaces the constructor's list with the helper's result, and the item class tells
        // the helper which type to build for each element.
        this.activitylistList = ProtocolFieldHelper.getOptionalListField(jo, "activitylistList", GetUserCompleteActivityListActivitylistItem.class);
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jo = new JSONObject();
        // The class argument and key match those in fromJSON, so a written payload is read back
        // with the same element type.
        ProtocolFieldHelper.putOptionalListToField(jo, "activitylistList", this.activitylistList, GetUserCompleteActivityListActivitylistItem.class);
        return jo;
    }

    public ArrayList<GetUserCompleteActivityListActivitylistItem> getActivitylistList() {
        return activitylistList;
    }

    public void setActivitylistList(
            ArrayList<GetUserCompleteActivityListActivitylistItem> activitylistList) {
        this.activitylistList = activitylistList;
    }

}
