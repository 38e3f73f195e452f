/*
 * Holds the activity entries returned by the leader activity list action. fromJSON swaps in the
 * whole list read from the "activitylistList" key, building each element as a
 * GetLeaderActivityListActivitylistItem, and toJSON writes the list back under that key with the
 * same element class.
 */
package com.qualezo.outdoor.protocol.GetLeaderActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetLeaderActivityListResponsePayload extends JSONSerializable {
	private ArrayList<GetLeaderActivityListActivitylistItem> activitylistList = null;

	/**
	 * Starts with an empty list so that entries can be added in code before toJSON is called.
	 */
	public GetLeaderActivityListResponsePayload() {
		this.activitylistList = new ArrayList<GetLeaderActivityListActivitylistItem>();
	}

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		this.activitylistList = ProtocolFieldHelper.getOptionalListField(json, "activitylistList", GetLeaderActivityListActivitylistItem.class);
	}
	
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(json, "activitylistList", this.activitylistList, GetLeaderActivityListActivitylistItem.class);
		return json;
	}

	/**
	 * Hands out the live list, not a copy, so edits made through it reach the next toJSON.
	 */
	public ArrayList<GetLeaderActivityListActivitylistItem> getActivitylistList() {
		return activitylistList;
	}

	public void setActivitylistList(ArrayList<GetLeaderActivityListActivitylistItem> activitylistList) {
		this.activitylistList = activitylistList;
	}
}
