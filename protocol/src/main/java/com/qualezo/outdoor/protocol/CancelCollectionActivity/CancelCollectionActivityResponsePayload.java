/*
 * Payload of the cancel-collection response, holding one Integer state exchanged with the JSON key
 * "state" through the optional-field helpers.
 */
package com.qualezo.outdoor.protocol.CancelCollectionActivity;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 取消收藏活动payload
 */
public class CancelCollectionActivityResponsePayload extends JSONSerializable {

	/**
	 * Starts null, so getState returns null on a payload that was neither set nor parsed; callers
	 * unboxing it must check first.
	 */
	private Integer state = null;

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "state", state);
		return json;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

}
