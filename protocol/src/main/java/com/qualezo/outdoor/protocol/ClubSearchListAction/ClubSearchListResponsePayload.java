/*
 * Holds the club search result as a list of ClubSearchListClublistItem entries. The list is read
 * from and written to the optional JSON field clublistList through the helper's list calls.
 */
package com.qualezo.outdoor.protocol.ClubSearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class ClubSearchListResponsePayload extends JSONSerializable
{
	private ArrayList<ClubSearchListClublistItem> clublistList  = null;

	/**
	 * Replaces the null field initialiser with an empty list, so getClublistList on a fresh
	 * payload returns a list that callers can add to.
	 */
	public ClubSearchListResponsePayload()
	{
		clublistList =new ArrayList<ClubSearchListClublistItem>();
	}

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Replaces the whole list with the helper's result instead of appending to it, so entries
		// added before parsing are dropped.
		clublistList      = ProtocolFieldHelper.getOptionalListField(jsonObject, "clublistList", ClubSearchListClublistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(jsonObject, "clublistList", clublistList, ClubSearchListClublistItem.class);
		return jsonObject;
	}

	public ArrayList<ClubSearchListClublistItem> getClublistList() {
		return clublistList;
	}

	public void setClublistList(ArrayList<ClubSearchListClublistItem> clublistList) {
		this.clublistList = clublistList;
	}
	}
