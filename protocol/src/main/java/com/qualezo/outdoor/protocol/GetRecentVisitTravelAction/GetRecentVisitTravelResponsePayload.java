/*
 * Holds the travel items of a recent-visit-travel response and converts them to and from JSON
 * under the single key travellistList. Each element is handled as a
 * GetRecentVisitTravelTravellistItem.
 */
package com.qualezo.outdoor.protocol.GetRecentVisitTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetRecentVisitTravelResponsePayload extends JSONSerializable
{	
	private ArrayList<GetRecentVisitTravelTravellistItem> travellistList = null;


	/**
	 * Starts with an empty list, so items can be added through getTravellistList before
	 * serializing without calling the setter.
	 */
	public GetRecentVisitTravelResponsePayload()
	{
		this.travellistList = new ArrayList<GetRecentVisitTravelTravellistItem>();
	}

	/**
	 * Replaces the whole list with the helper's result. The class argument tells the helper which
	 * item type to build for each element.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		this.travellistList = ProtocolFieldHelper.getOptionalListField(jsonObject, "travellistList",GetRecentVisitTravelTravellistItem.class);
	}

	@Override
	public JSONObject toJSON()
			throws ProtocolMissingFieldException
	{
		JSONObject jsonObject = new JSONObject();


		ProtocolFieldHelper.putOptionalListToField(jsonObject, "travellistList",this.travellistList,GetRecentVisitTravelTravellistItem.class);

		return jsonObject;
	}



	/**
	 * Returns the stored list itself, not a copy, so changes made through it reach the next
	 * toJSON.
	 */
	public ArrayList<GetRecentVisitTravelTravellistItem> getTravellistList()
	{
		return travellistList;
	}

	public void setTravellistList(
			ArrayList<GetRecentVisitTravelTravellistItem> travellistList)
	{
		this.travellistList = travellistList;
	}
}
