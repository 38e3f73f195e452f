/*
 * Wraps the travel-list entries of a GetMyTravel response under the JSON key travellistList, read
 * by fromJSON and written by toJSON through ProtocolFieldHelper. It reuses
 * GetRecommendTravelTravellistItem from the GetRecommendTravelAction package as its element type,
 * so any change to that class also changes the items of this response.
 */
package com.qualezo.outdoor.protocol.GetMyTravelAction;

import com.qualezo.outdoor.protocol.GetRecommendTravelAction.GetRecommendTravelTravellistItem;
import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetMyTravelResponsePayload extends JSONSerializable {
	
	/**
	 * 游记列表
	 */
	private ArrayList<GetRecommendTravelTravellistItem> travellistList = null;	
	
	public GetMyTravelResponsePayload() {
		super();
		// Starting with an empty list keeps getTravellistList from returning null on a freshly
		// built payload.
		travellistList = new ArrayList<GetRecommendTravelTravellistItem>();
	}

	@Override
	public void fromJSON(JSONObject message) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		travellistList = ProtocolFieldHelper.getOptionalListField(message, "travellistList", GetRecommendTravelTravellistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject message = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(message, "travellistList", travellistList, GetRecommendTravelTravellistItem.class);
		return message;
	}
	
	/*
	 * 
	 * GET/SET
	 * 
	 */

	public ArrayList<GetRecommendTravelTravellistItem> getTravellistList() {
		// The live list is returned, and setTravellistList stores the given reference, so later
		// changes made by the caller show up in toJSON.
		return travellistList;
	}

	public void setTravellistList(ArrayList<GetRecommendTravelTravellistItem> travellistList) {
		this.travellistList = travellistList;
	}
	
}
