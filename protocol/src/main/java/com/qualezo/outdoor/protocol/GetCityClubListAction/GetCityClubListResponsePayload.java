/*
 * Holds the clubs of the city club list response under the JSON key clublistList. Each entry is
 * converted as a GetCityClubListClublistItem in both directions.
 */
package com.qualezo.outdoor.protocol.GetCityClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetCityClubListResponsePayload extends JSONSerializable {

    private ArrayList<GetCityClubListClublistItem> clublistList = null;

    public GetCityClubListResponsePayload() {
	// Starts empty, so a payload that was neither parsed nor given a list through setClublistList
	// still serialises from a real list.
	this.clublistList = new ArrayList<GetCityClubListClublistItem>();
    }

    @Override
    public void fromJSON(JSONObject obj)
	    throws ProtocolInvalidMessageException,
	    ProtocolMissingFieldException {

	// Assigns a new list from the helper, discarding any items held before the call.
	this.clublistList = ProtocolFieldHelper.getOptionalListField(obj,
		"clublistList", GetCityClubListClublistItem.class);
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
	JSONObject obj = new JSONObject();

	ProtocolFieldHelper.putOptionalListToField(obj, "clublistList",
		this.clublistList, GetCityClubListClublistItem.class);

	return obj;
    }

    public ArrayList<GetCityClubListClublistItem> getClublistList() {
        // Returns the live list, not a copy, so appending to it changes what toJSON writes.
        return clublistList;
    }

    public void setClublistList(
            ArrayList<GetCityClubListClublistItem> clublistList) {
        this.clublistList = clublistList;
    }

}
