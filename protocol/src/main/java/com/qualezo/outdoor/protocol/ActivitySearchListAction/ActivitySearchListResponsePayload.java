/*
 * Wraps the activity search results under the JSON key "activitylistList", converting each element
 * as an ActivitySearchListActivitylistItem in both directions.
 */
package com.qualezo.outdoor.protocol.ActivitySearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

/**
 * JavaBean: 活动搜索返回 中的 活动列表
 */
public class ActivitySearchListResponsePayload extends JSONSerializable {
	
	/**
	 * JavaBean属性：[List]活动列表
	 */
	private ArrayList<ActivitySearchListActivitylistItem> activitylistList = null;
	
	/**
	 * Starting with an empty list means getActivitylistList returns a list before fromJSON is
	 * called, and callers can add items to it directly.
	 */
	public ActivitySearchListResponsePayload() {
		super();
		this.activitylistList = new ArrayList<ActivitySearchListActivitylistItem>();
	}
	
	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Replaces the list rather than appending to it, so items added before this call are
		// discarded. The element class tells the helper which type to build for each entry.
		this.activitylistList = ProtocolFieldHelper
				.getOptionalListField(json,
						"activitylistList",
						ActivitySearchListActivitylistItem.class);
	}
	
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(json,
				"activitylistList",
				this.activitylistList,
				ActivitySearchListActivitylistItem.class);
		return json;
	}
	
	/**
	 * Returns the stored list itself, so changes made through it show up in the next toJSON.
	 */
	public ArrayList<ActivitySearchListActivitylistItem> getActivitylistList() {
		return activitylistList;
	}
	
	public void setActivitylistList(ArrayList<ActivitySearchListActivitylistItem> activitylistList) {
		this.activitylistList = activitylistList;
	}
}
