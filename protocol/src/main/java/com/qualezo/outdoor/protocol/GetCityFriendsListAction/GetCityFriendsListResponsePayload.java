/*
 * Payload of the city friends list response: a list of GetCityFriendsListFriendsItem read from and
 * written to the "friendsList" key through ProtocolFieldHelper's list helpers, which are given the
 * item class for the elements.
 */
package com.qualezo.outdoor.protocol.GetCityFriendsListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetCityFriendsListResponsePayload extends JSONSerializable {

	private ArrayList<GetCityFriendsListFriendsItem> friendsList = null;

	/**
	 * Starts with an empty list, so a payload built in code can be filled through getFriendsList()
	 * without a setter call.
	 */
	public GetCityFriendsListResponsePayload() {
		super();
		friendsList = new ArrayList<GetCityFriendsListFriendsItem>();
	}

	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {

		// Replaces the whole list with the helper's result rather than appending to the current
		// one.
		this.friendsList = ProtocolFieldHelper.getOptionalListField(json, "friendsList",
				GetCityFriendsListFriendsItem.class);

	}

	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject json = new JSONObject();

		ProtocolFieldHelper.putOptionalListToField(json, "friendsList", this.friendsList, GetCityFriendsListFriendsItem.class);

		return json;

	}

	public ArrayList<GetCityFriendsListFriendsItem> getFriendsList() {
		return friendsList;
	}

	public void setFriendsList(ArrayList<GetCityFriendsListFriendsItem> friendsList) {
		this.friendsList = friendsList;
	}

}
