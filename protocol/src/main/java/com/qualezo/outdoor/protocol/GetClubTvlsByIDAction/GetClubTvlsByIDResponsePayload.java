/*
 * Holds the travel entries returned by the club-travels-by-ID action under the JSON key
 * travellistList. Each element is handed to GetClubTvlsByIDTravellistItem through
 * ProtocolFieldHelper's list helpers.
 */
package com.qualezo.outdoor.protocol.GetClubTvlsByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetClubTvlsByIDResponsePayload extends JSONSerializable {
	
    private ArrayList<GetClubTvlsByIDTravellistItem> travellistList = null;

	/**
	 * Overwrites the null initializer so a new payload starts with an empty, non-null list.
	 */
	public GetClubTvlsByIDResponsePayload() {
		super();
		
		travellistList = new ArrayList<GetClubTvlsByIDTravellistItem>();
	}

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		travellistList = ProtocolFieldHelper.getOptionalListField(json, "travellistList", GetClubTvlsByIDTravellistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		final JSONObject json = new JSONObject(); 
    	ProtocolFieldHelper.putOptionalListToField(json, "travellistList", travellistList, GetClubTvlsByIDTravellistItem.class);
    	return json;
	}

	public ArrayList<GetClubTvlsByIDTravellistItem> getTravellistList() {
		return travellistList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in toJSON
	 * output.
	 */
	public void setTravellistList(ArrayList<GetClubTvlsByIDTravellistItem> travellistList) {
		this.travellistList = travellistList;
	}
	 
}
