/*
 * Wraps the list of club entries for the my-club-list response. It reads and writes the list under
 * the JSON key clublistList through ProtocolFieldHelper's list helpers, using
 * GetMyClubListClublistItem as the element type.
 */
package com.qualezo.outdoor.protocol.GetMyClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetMyClubListResponsePayload extends JSONSerializable {
private java.util.ArrayList<GetMyClubListClublistItem> clublistList;

public GetMyClubListResponsePayload() 
{
    // A new payload holds an empty list, so getClublistList returns an empty list rather than null
    // until fromJSON or a setter replaces it.
    clublistList = new java.util.ArrayList<GetMyClubListClublistItem>();
}

@Override
public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException 
{
    // The field is reassigned to the helper's result, so any list handed in through
    // setClublistList is dropped.
    this.clublistList = ProtocolFieldHelper.getOptionalListField(jsonObject, "clublistList" ,GetMyClubListClublistItem.class);
}

@Override
public JSONObject toJSON() throws ProtocolMissingFieldException 
{
    JSONObject jsonObject = new JSONObject();
    ProtocolFieldHelper.putOptionalListToField(jsonObject, "clublistList", this.clublistList,GetMyClubListClublistItem.class);
    return jsonObject;
}

/**
 * Returns the stored list itself, so changes made through the result appear in the next toJSON.
 */
public java.util.ArrayList<GetMyClubListClublistItem> getClublistList() 
{
    return clublistList;
}

public void setClublistList(java.util.ArrayList<GetMyClubListClublistItem> clublistList) 
{
    this.clublistList = clublistList;
}


}
