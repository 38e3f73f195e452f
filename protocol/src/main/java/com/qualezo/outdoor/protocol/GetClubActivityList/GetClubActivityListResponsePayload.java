/*
 * Payload of the club activity list response, holding GetClubActivityListResponsePayloadListItem
 * entries under the "activitylist" key. It walks the JSONArray itself, building one item per
 * element on read and one JSONObject per item on write.
 */
package com.qualezo.outdoor.protocol.GetClubActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GetClubActivityListResponsePayload extends JSONSerializable {

	
	/**
	 * Initialized to an empty list because fromJSON adds to it directly.
	 */
	private List<GetClubActivityListResponsePayloadListItem> activitylist = new ArrayList<GetClubActivityListResponsePayloadListItem>();

	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {

		// Items are appended to the current list, so entries already held stay and the new ones
		// follow them.
		JSONArray resultListArray = ProtocolFieldHelper.getOptionalJSONArrayField(json, "activitylist");

		for (int i = 0; i < resultListArray.length(); i++) {
			// A JSONException from getJSONObject is printed and that element skipped, so the rest
			// of the array is still read; exceptions from the item's own fromJSON are not caught
			// and end the whole read.
			try {
				JSONObject listItemObject = resultListArray.getJSONObject(i);

				GetClubActivityListResponsePayloadListItem listItem = null;

				listItem = new GetClubActivityListResponsePayloadListItem();

				if (listItem != null) {
					listItem.fromJSON(listItemObject);
					this.activitylist.add(listItem);
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

	}

	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject json = new JSONObject();

		JSONArray resultListArray = new JSONArray();

		// A null list counts as a missing required field and throws, while an empty list is
		// written as an empty array.
		if (this.activitylist != null) {

			for (int i = 0; i < this.activitylist.size(); i++) {

				resultListArray.put(this.activitylist.get(i).toJSON());

			}

			ProtocolFieldHelper.putOptionalField(json, "activitylist", resultListArray);

		} else {

			throw new ProtocolMissingFieldException("必选字段\"activitylist\"不能为 NULL");

		}

		return json;
	}

	public List<GetClubActivityListResponsePayloadListItem> getActivitylist() {
		return activitylist;
	}

	public void setActivitylist(List<GetClubActivityListResponsePayloadListItem> activitylist) {
		this.activitylist = activitylist;
	}

}
