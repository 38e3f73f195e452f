/*
 * Wraps the activity entries returned by the friend activity list action and moves them between
 * the field and the "activitylistList" key of a JSONObject, with each element handled as a
 * GetFriendActivityListActivitylistItem.
 */
package com.qualezo.outdoor.protocol.GetFriendActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetFriendActivityListResponsePayload extends JSONSerializable {
	
		private ArrayList<GetFriendActivityListActivitylistItem> activitylistList = null;
	/**
	 * Starts with an empty list, so callers get a list rather than null before fromJSON runs;
	 * fromJSON then swaps in the helper's result.
	 */
	public GetFriendActivityListResponsePayload() {
		activitylistList = new ArrayList<GetFriendActivityListActivitylistItem>();
	}
	
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		activitylistList = ProtocolFieldHelper.getOptionalListField(json, "activitylistList", GetFriendActivityListActivitylistItem.class);
	}
	
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		
		ProtocolFieldHelper.putOptionalListToField(json, "activitylistList", activitylistList, GetFriendActivityListActivitylistItem.class);
		
		return json;
	}
	
		public ArrayList<GetFriendActivityListActivitylistItem> getActivitylistList() {
			return activitylistList;
		}
		
		/**
		 * Stores the caller's list reference without copying it, so later changes to that list
		 * show up in toJSON output.
		 */
		public void setActivitylistList(ArrayList<GetFriendActivityListActivitylistItem> activitylistList) {
			this.activitylistList = activitylistList;
		}
	
}
