/*
 * Wraps the GetMyOrderActivityListActivitylistItem entries of a GetMyOrderActivityList response
 * under the single JSON key activitylistList. The constructor starts with an empty list. fromJSON
 * replaces it with the list the helper builds from the message, and toJSON hands the current list
 * back to the helper for writing.
 */
package com.qualezo.outdoor.protocol.GetMyOrderActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetMyOrderActivityListResponsePayload extends JSONSerializable {

	/**
	 * 活动列表
	 */
	private ArrayList<GetMyOrderActivityListActivitylistItem> activitylistList = null;	
	public GetMyOrderActivityListResponsePayload() {
		super();
		activitylistList = new ArrayList<GetMyOrderActivityListActivitylistItem>();
	}

	@Override
	public void fromJSON(JSONObject message) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// The element class is passed because generic element types are erased at runtime.
		activitylistList = ProtocolFieldHelper.getOptionalListField(message, "activitylistList", GetMyOrderActivityListActivitylistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject message = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(message, "activitylistList", activitylistList, GetMyOrderActivityListActivitylistItem.class);
		return message;
	}
	
	/*
	 * 
	 * GET/SET
	 * 
	 */
	
	public ArrayList<GetMyOrderActivityListActivitylistItem> getActivitylistList() {
		// Returns the stored list itself, not a copy, so callers that add items change what toJSON
		// writes.
		return activitylistList;
	}

	public void setActivitylistList(
			ArrayList<GetMyOrderActivityListActivitylistItem> activitylistList) {
		this.activitylistList = activitylistList;
	}
}
