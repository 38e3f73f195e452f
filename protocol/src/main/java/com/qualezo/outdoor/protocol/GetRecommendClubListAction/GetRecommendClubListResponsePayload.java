/*
 * Carries the list of club entries in a recommended club list reply, converting it to and from
 * JSON under the single key clublistList, with each element handled by the club item class.
 */
package com.qualezo.outdoor.protocol.GetRecommendClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetRecommendClubListResponsePayload extends JSONSerializable
{
	private ArrayList<GetRecommendClubListClublistItem> clublistList = null;	// @J{"description" : "正常情况返回clublist对象，为空或未公开返回空列表"}
	
	public GetRecommendClubListResponsePayload()
	{
		super();
		// A new payload starts with an empty, non-null list, so callers can add items and call
		// toJSON without first setting a list.
		clublistList = new ArrayList<GetRecommendClubListClublistItem>();
	}

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		// Replaces the whole list with what the helper builds for the key, and the constructor's
		// empty list is discarded.
		clublistList = ProtocolFieldHelper.getOptionalListField(json, "clublistList", GetRecommendClubListClublistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject json = new JSONObject();

		ProtocolFieldHelper.putOptionalListToField(json, "clublistList", clublistList, GetRecommendClubListClublistItem.class);

		return json;
	}

	public ArrayList<GetRecommendClubListClublistItem> getClublistList()
	{
		return clublistList;
	}

	public void setClublistList(ArrayList<GetRecommendClubListClublistItem> clublistList)
	{
		// Stores the caller's list reference itself, so later edits to that list appear in the
		// next toJSON.
		this.clublistList = clublistList;
	}
}
