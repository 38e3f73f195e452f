/*
 * Wraps the list of activity items returned by the leader optional-activity list action. The list
 * is read and written under the JSON key activitylistList through ProtocolFieldHelper's list
 * helpers, with GetLeaderOptionalActivityListActivitylistItem passed as the element type.
 */
package com.qualezo.outdoor.protocol.GetLeaderOptionalActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetLeaderOptionalActivityListResponsePayload extends JSONSerializable {
private java.util.ArrayList<GetLeaderOptionalActivityListActivitylistItem> activitylistList;

public GetLeaderOptionalActivityListResponsePayload() 
{
    // Starts as an empty list, so getActivitylistList on a new payload returns an empty list
    // rather than null.
    activitylistList = new java.util.ArrayList<GetLeaderOptionalActivityListActivitylistItem>();
}

@Override
public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException 
{
    // Replaces the field with whatever the helper returns, discarding the list built in the
    // constructor and any items added to it before.
    this.activitylistList = ProtocolFieldHelper.getOptionalListField(jsonObject, "activitylistList" ,GetLeaderOptionalActivityListActivitylistItem.class);
}

@Override
public JSONObject toJSON() throws ProtocolMissingFieldException 
{
    JSONObject jsonObject = new JSONObject();
    // The element class is passed alongside the list so the helper knows which item type to
    // serialize for each entry.
    ProtocolFieldHelper.putOptionalListToField(jsonObject, "activitylistList", this.activitylistList,GetLeaderOptionalActivityListActivitylistItem.class);
    return jsonObject;
}

/**
 * Returns the field itself, not a copy, so adding to or removing from the result changes what
 * toJSON later writes.
 */
public java.util.ArrayList<GetLeaderOptionalActivityListActivitylistItem> getActivitylistList() 
{
    return activitylistList;
}

public void setActivitylistList(java.util.ArrayList<GetLeaderOptionalActivityListActivitylistItem> activitylistList) 
{
    this.activitylistList = activitylistList;
}


}
