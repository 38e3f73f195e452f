/*
 * Holds the list of travel entries returned by the club travel action and maps it to and from the
 * single JSON key travellistList. Each element is handled by GetClubTravelTravellistItem through
 * ProtocolFieldHelper's list helpers.
 */
package com.qualezo.outdoor.protocol.GetClubTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetClubTravelResponsePayload extends JSONSerializable {
	
    private ArrayList<GetClubTravelTravellistItem> travellistList = null;
    
    
	
	/**
	 * Replaces the null initializer so a freshly built payload exposes an empty, non-null list
	 * before any parsing.
	 */
	public GetClubTravelResponsePayload() {
		super();
		
		travellistList = new ArrayList<GetClubTravelTravellistItem>();
	}

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// Replaces the whole list rather than appending to it, so entries added before parsing are
		// dropped.
		travellistList = ProtocolFieldHelper.getOptionalListField(json, "travellistList", GetClubTravelTravellistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		final JSONObject json = new JSONObject(); 
    	ProtocolFieldHelper.putOptionalListToField(json, "travellistList", travellistList, GetClubTravelTravellistItem.class);
    	return json;
	}

	public ArrayList<GetClubTravelTravellistItem> getTravellistList() {
		return travellistList;
	}

	public void setTravellistList(ArrayList<GetClubTravelTravellistItem> travellistList) {
		this.travellistList = travellistList;
	}
	 
}
