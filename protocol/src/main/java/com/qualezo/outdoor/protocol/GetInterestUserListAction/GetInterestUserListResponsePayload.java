/*
 * Holds the list of friend entries returned by the interest-user list action. fromJSON replaces
 * the whole list with the one read from the "friendsList" key, building each element as a
 * GetInterestUserListFriendsItem, and toJSON writes the list back under that same key and element
 * class.
 */
package com.qualezo.outdoor.protocol.GetInterestUserListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetInterestUserListResponsePayload extends JSONSerializable {
	private ArrayList<GetInterestUserListFriendsItem> friendsList = null;

	/**
	 * Starts with an empty list so that a payload built in code can have items added before toJSON
	 * is called.
	 */
	public GetInterestUserListResponsePayload() {
		this.friendsList = new ArrayList<GetInterestUserListFriendsItem>();
	}

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		this.friendsList = ProtocolFieldHelper.getOptionalListField(json, "friendsList", GetInterestUserListFriendsItem.class);
	}
	
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(json, "friendsList", this.friendsList, GetInterestUserListFriendsItem.class);
		return json;
	}

	/**
	 * Returns the live list, not a copy, so items added or removed through it show up in the next
	 * toJSON.
	 */
	public ArrayList<GetInterestUserListFriendsItem> getFriendsList() {
		return friendsList;
	}

	public void setFriendsList(ArrayList<GetInterestUserListFriendsItem> friendsList) {
		this.friendsList = friendsList;
	}
}
