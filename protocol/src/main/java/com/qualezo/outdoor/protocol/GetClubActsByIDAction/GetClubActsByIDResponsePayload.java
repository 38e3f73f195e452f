/*
 * Wraps the activity list returned for a club and converts it to and from JSON under the single
 * key activitylistList, passing GetClubActsByIDActivitylistItem.class to the list helpers as the
 * element type.
 */
package com.qualezo.outdoor.protocol.GetClubActsByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

/**
 *根据俱乐部id找俱乐部 活动列表
 *
 */
public class GetClubActsByIDResponsePayload extends JSONSerializable {
	/**
	 *活动列表
	 */
	private ArrayList<GetClubActsByIDActivitylistItem> activitylistList = null;
	
	public GetClubActsByIDResponsePayload(){
		// Starts with an empty list, so getActivitylistList returns a non-null list before
		// fromJSON or setActivitylistList runs.
		this.activitylistList = new ArrayList<GetClubActsByIDActivitylistItem>();
	}

	@Override
	public void fromJSON(JSONObject jObject) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Replaces the list reference with the helper's result rather than appending, so items
		// added earlier are dropped.
		this.activitylistList =  ProtocolFieldHelper.getOptionalListField(jObject,"activitylistList",
				GetClubActsByIDActivitylistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jObject = new JSONObject();	
		ProtocolFieldHelper.putOptionalListToField(jObject,"activitylistList",activitylistList,
				GetClubActsByIDActivitylistItem.class);
		return jObject;
	}

	public ArrayList<GetClubActsByIDActivitylistItem> getActivitylistList() {
		// Returns the stored list itself, so a caller adding or removing items changes this
		// payload directly.
		return activitylistList;
	}

	public void setActivitylistList(
			ArrayList<GetClubActsByIDActivitylistItem> activitylistList) {
		this.activitylistList = activitylistList;
	}	
}
