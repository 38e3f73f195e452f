/*
 * Holds the activity items of an optional-activity-list response and converts them to and from
 * JSON under the single key activitylistList. Each element is handled as a
 * GetOptionalActivityListActivitylistItem.
 */
package com.qualezo.outdoor.protocol.GetOptionalActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetOptionalActivityListResponsePayload extends JSONSerializable
{	
	private ArrayList<GetOptionalActivityListActivitylistItem> activitylistList = null;


	/**
	 * Starts with an empty list, so a new payload can be filled through getActivitylistList and
	 * serialized without calling the setter.
	 */
	public GetOptionalActivityListResponsePayload()
	{
		this.activitylistList = new ArrayList<GetOptionalActivityListActivitylistItem>();
	}

	/**
	 * Replaces the list with the helper's result instead of adding to it. The class argument tells
	 * the helper which item type to build for each element.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		this.activitylistList = ProtocolFieldHelper.getOptionalListField(jsonObject, "activitylistList",GetOptionalActivityListActivitylistItem.class);
	}

	@Override
	public JSONObject toJSON()
			throws ProtocolMissingFieldException
	{
		JSONObject jsonObject = new JSONObject();


		ProtocolFieldHelper.putOptionalListToField(jsonObject, "activitylistList",this.activitylistList,GetOptionalActivityListActivitylistItem.class);

		return jsonObject;
	}



	/**
	 * Returns the stored list itself, not a copy, so items added through it appear in the next
	 * toJSON.
	 */
	public ArrayList<GetOptionalActivityListActivitylistItem> getActivitylistList()
	{
		return activitylistList;
	}

	public void setActivitylistList(
			ArrayList<GetOptionalActivityListActivitylistItem> activitylistList)
	{
		this.activitylistList = activitylistList;
	}
}
