/*
 * Wraps the list of fans entries returned by the fans-list action and moves it between the field
 * and the "friendsList" key of a JSONObject, with each element handled as a
 * GetFansListFriendsItem.
 */
package com.qualezo.outdoor.protocol.GetFansListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetFansListResponsePayload extends JSONSerializable {
	
		private ArrayList<GetFansListFriendsItem> friendsList = null;
	/**
	 * Starts with an empty list, so getFriendsList returns a usable list before fromJSON runs;
	 * fromJSON then replaces the reference with the helper's result.
	 */
	public GetFansListResponsePayload() {
		friendsList = new ArrayList<GetFansListFriendsItem>();
	}
	
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		friendsList = ProtocolFieldHelper.getOptionalListField(json, "friendsList", GetFansListFriendsItem.class);
	}
	
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		
		ProtocolFieldHelper.putOptionalListToField(json, "friendsList", friendsList, GetFansListFriendsItem.class);
		
		return json;
	}
	
		/**
		 * Returns the stored list itself, so adding to it changes what toJSON writes.
		 */
		public ArrayList<GetFansListFriendsItem> getFriendsList() {
			return friendsList;
		}
		
		public void setFriendsList(ArrayList<GetFansListFriendsItem> friendsList) {
			this.friendsList = friendsList;
		}
	
}
