/*
 * Carries the list of travel entries in a recommended travel reply and converts it to and from
 * JSON under the single key travellistList. Each element is read and written by the travel item
 * class, so this payload only wraps the list.
 */
package com.qualezo.outdoor.protocol.GetRecommendTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetRecommendTravelResponsePayload extends JSONSerializable
{
	private ArrayList<GetRecommendTravelTravellistItem> travellistList = null;		// @J{"description" : "正常情况返回travellist对象，为空或未公开返回空列表"}

	public GetRecommendTravelResponsePayload()
	{
		super();
		// A new payload starts with an empty, non-null list, so a server can fill and serialize it
		// without first calling the setter.
		travellistList = new ArrayList<GetRecommendTravelTravellistItem>();
	}

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		// Overwrites the constructor's list with whatever the helper returns for the key. A caller
		// reading after fromJSON sees only the helper's result.
		travellistList = ProtocolFieldHelper.getOptionalListField(json, "travellistList", GetRecommendTravelTravellistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject json = new JSONObject();

		ProtocolFieldHelper.putOptionalListToField(json, "travellistList", travellistList, GetRecommendTravelTravellistItem.class);

		return json;
	}

	public ArrayList<GetRecommendTravelTravellistItem> getTravellistList()
	{
		return travellistList;
	}

	public void setTravellistList(ArrayList<GetRecommendTravelTravellistItem> travellistList)
	{
		// Keeps the given list reference, with no copy made, so later changes by the caller are
		// what toJSON serializes.
		this.travellistList = travellistList;
	}
}
