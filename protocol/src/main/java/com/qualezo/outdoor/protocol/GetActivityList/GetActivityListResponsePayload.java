/*
 * Holds the activities of a list response and converts them to and from a JSON object with one
 * array under "activitylist". fromJSON turns each array element into a list item through that
 * item's own fromJSON. toJSON does the reverse, writing each item's toJSON result into a fresh
 * array in list order.
 */
package com.qualezo.outdoor.protocol.GetActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GetActivityListResponsePayload extends JSONSerializable {

	/**
	 * Starts as an empty list; setActivitylist stores the caller's list itself, and the getter
	 * returns that same list.
	 */
	private List<GetActivityListResponsePayloadListItem> activitylist = new ArrayList<GetActivityListResponsePayloadListItem>();

	@Override
	public void fromJSON(JSONObject jsonobject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		JSONArray resultListArray = ProtocolFieldHelper
				.getOptionalJSONArrayField(jsonobject, "activitylist");

		// Items are appended to whatever the list already holds, so parsing twice into one payload
		// keeps the earlier items as well.
		for (int i = 0; i < resultListArray.length(); i++) {
			try {
				JSONObject listItemObject = resultListArray.getJSONObject(i);
				GetActivityListResponsePayloadListItem listItem = null;

				listItem = new GetActivityListResponsePayloadListItem();

				if (listItem != null) {
					listItem.fromJSON(listItemObject);
					activitylist.add(listItem);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonobject = new JSONObject();
		JSONArray resultListArray = new JSONArray();

		// A null list, which only setActivitylist(null) can produce, makes toJSON throw; an empty
		// list writes an empty array.
		if (activitylist != null) {
			for (int i = 0; i < activitylist.size(); i++) {
				resultListArray.put(activitylist.get(i).toJSON());
			}
			ProtocolFieldHelper.putOptionalField(jsonobject, "activitylist",
					resultListArray);
		} else {
			throw new ProtocolMissingFieldException(
					"必选字段\"activitylist\"不能为 NULL");
		}
		return jsonobject;
	}

	public List<GetActivityListResponsePayloadListItem> getActivitylist() {
		return activitylist;
	}

	public void setActivitylist(
			List<GetActivityListResponsePayloadListItem> activitylist) {
		this.activitylist = activitylist;
	}

}
