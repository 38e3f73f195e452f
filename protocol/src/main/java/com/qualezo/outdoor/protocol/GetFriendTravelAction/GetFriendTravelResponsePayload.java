/*
 * Holds the friend-travel reply as one list of travel items stored under the key travellistList.
 * fromJSON and toJSON hand the whole list to ProtocolFieldHelper along with the item class, so
 * that each element is decoded or encoded as a GetFriendTravelTravellistItem.
 */
package com.qualezo.outdoor.protocol.GetFriendTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetFriendTravelResponsePayload extends JSONSerializable {

    /**
     * 返回户外旅行信息
     */
    private ArrayList<GetFriendTravelTravellistItem> travellistList = null;

    /**
     * Starts with an empty list, so code that adds items before any parse has a list to write
     * into.
     */
    public GetFriendTravelResponsePayload() {
        super();
        travellistList = new ArrayList<GetFriendTravelTravellistItem>();
    }

    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        // Replaces the constructor's list with whatever the helper returns, so a list reference
        // taken earlier from getTravellistList no longer reflects this payload after a parse.
        this.travellistList = ProtocolFieldHelper.getOptionalListField(
                json, "travellistList", GetFriendTravelTravellistItem.class);

    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {

        JSONObject json = new JSONObject();

        ProtocolFieldHelper.putOptionalListToField(json, "travellistList",
                        this.travellistList,
                        GetFriendTravelTravellistItem.class);

        return json;
    }

    public ArrayList<GetFriendTravelTravellistItem> getTravellistList() {
        return travellistList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * appear in the next toJSON output.
     */
    public void setTravellistList(ArrayList<GetFriendTravelTravellistItem> travellistList) {
        this.travellistList = travellistList;
    }
}
