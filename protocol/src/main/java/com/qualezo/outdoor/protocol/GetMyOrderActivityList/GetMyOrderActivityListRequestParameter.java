/*
 * Carries the paging and filter values of a GetMyOrderActivityList request under the JSON keys
 * index, count and act_state. fromJSON and toJSON use the same three keys, so a parameter
 * round-trips under identical names.
 */
package com.qualezo.outdoor.protocol.GetMyOrderActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetMyOrderActivityListRequestParameter extends JSONSerializable {

	private Integer index = null;
	
	private Integer count = null;
	
	/**
	 * Starts at 7 while index and count start at null, so toJSON passes 7 for act_state unless a
	 * setter or fromJSON has replaced it.
	 */
	private Integer act_state = 7;

	@Override
	public void fromJSON(JSONObject message) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		index = ProtocolFieldHelper.getOptionalIntegerField(message, "index");
		count = ProtocolFieldHelper.getOptionalIntegerField(message, "count");
		// fromJSON overwrites the 7 default with the helper's result for act_state, so after
		// parsing the field no longer depends on that default.
		act_state = ProtocolFieldHelper.getOptionalIntegerField(message, "act_state");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject message = new JSONObject();
		ProtocolFieldHelper.putOptionalField(message, "index", index);
		ProtocolFieldHelper.putOptionalField(message, "count", count);
		ProtocolFieldHelper.putOptionalField(message, "act_state", act_state);
		return message;
	}
	
	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getAct_state() {
		return act_state;
	}

	public void setAct_state(Integer act_state) {
		this.act_state = act_state;
	}
}
