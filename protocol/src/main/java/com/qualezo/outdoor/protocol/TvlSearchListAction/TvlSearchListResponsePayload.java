/*
 * Holds the travel entries returned by a travel search as a list stored under the JSON key
 * travellistList. TvlSearchListTravellistItem is passed to the list helpers as the element type
 * for both reading and writing.
 */
package com.qualezo.outdoor.protocol.TvlSearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class TvlSearchListResponsePayload extends JSONSerializable {
	private ArrayList<TvlSearchListTravellistItem> travellistList = null;
	
	public TvlSearchListResponsePayload() {
		// Starts with an empty list, so getTravellistList returns a list before any parse.
		// fromJSON then replaces the reference with whatever the helper returns.
		travellistList = new ArrayList<TvlSearchListTravellistItem>();
	}
	
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		travellistList = ProtocolFieldHelper.getOptionalListField(json, "travellistList", TvlSearchListTravellistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(json, "travellistList", travellistList, TvlSearchListTravellistItem.class);
		return json;
	}
	
	public ArrayList<TvlSearchListTravellistItem> getTravellistList() {
		return travellistList;
	}
	
	public void setTravellistList(ArrayList<TvlSearchListTravellistItem> travellistList) {
		this.travellistList = travellistList;
	}
	
}
