/*
 * Carries one nullable Integer, state, into and out of a JSON object under the key "state", read
 * and written through the optional helpers.
 */
package com.qualezo.outdoor.protocol.EnrollActivity;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 报名活动payload
 */
public class EnrollActivityResponsePayload extends JSONSerializable {
	/**
	 * Starts as null rather than 0, so an instance that was never read or set passes null to
	 * putOptionalField in toJSON.
	 */
	private Integer state = null;

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		this.state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "state", this.state);
		return json;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
}
