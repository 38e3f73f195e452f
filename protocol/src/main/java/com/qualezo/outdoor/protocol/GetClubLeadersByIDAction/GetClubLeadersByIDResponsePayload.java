/*
 * Holds the list of leader items returned for a club-leaders-by-ID query and converts it to and
 * from JSON under the key "leaderlistList". It passes GetClubLeadersByIDLeaderlistItem.class so
 * the helper knows the element type.
 */
package com.qualezo.outdoor.protocol.GetClubLeadersByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetClubLeadersByIDResponsePayload extends JSONSerializable{

	private ArrayList<GetClubLeadersByIDLeaderlistItem>	leaderlistList	=	null;	//数据集合


	/**
	 * Starts with an empty list, so getLeaderlistList returns a non-null list before any fromJSON
	 * call.
	 */
	public GetClubLeadersByIDResponsePayload()
	{
		leaderlistList	=	new ArrayList<GetClubLeadersByIDLeaderlistItem>();
	}
	

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		leaderlistList	=	ProtocolFieldHelper.getOptionalListField(
				jsonObject, "leaderlistList", GetClubLeadersByIDLeaderlistItem.class);

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObject	=	new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(
				jsonObject, "leaderlistList", leaderlistList, GetClubLeadersByIDLeaderlistItem.class);
		return jsonObject;


	}
	
	/**
	 * Returns the stored list itself, so adding or removing items through it changes what the next
	 * toJSON writes.
	 */
	public ArrayList<GetClubLeadersByIDLeaderlistItem> getLeaderlistList()
	{
		return leaderlistList;
	}

	public void setLeaderlistList(ArrayList<GetClubLeadersByIDLeaderlistItem> leaderlistList)
	{
		this.leaderlistList = leaderlistList;
	}

	
}
