/*
 * Holds the travel items of the collected-travel response under the key travellistList. Both
 * directions of JSON conversion go to ProtocolFieldHelper's list accessors, which are given the
 * element class GetCollectedTravelTravellistItem for the items they build or serialize.
 */
package com.qualezo.outdoor.protocol.GetCollectedTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetCollectedTravelResponsePayload extends JSONSerializable
{
    private ArrayList<GetCollectedTravelTravellistItem> travellistList = null;
    
    public GetCollectedTravelResponsePayload()
    {
        super();
        travellistList = new ArrayList<GetCollectedTravelTravellistItem>();
    }
    
    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException,
                                         ProtocolMissingFieldException
    {
        // Replaces the list with the helper's result instead of appending to it, so the empty list
        // made by the constructor is discarded and a second call does not duplicate items.
        this.travellistList = ProtocolFieldHelper.getOptionalListField(json,
                                                                       "travellistList",
                                                                       GetCollectedTravelTravellistItem.class);
    }
    
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException
    {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalListToField(json,
                                                   "travellistList",
                                                   this.travellistList,
                                                   GetCollectedTravelTravellistItem.class);
        return json;
    }
    
    public ArrayList<GetCollectedTravelTravellistItem> getTravellistList()
    {
        return travellistList;
    }
    
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * the next toJSON.
     */
    public void setTravellistList(ArrayList<GetCollectedTravelTravellistItem> travellistList)
    {
        this.travellistList = travellistList;
    }
}
