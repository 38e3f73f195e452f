/*
 * Carries the EvaluateActivityAction response body: a single Integer state, read from and written
 * to the JSON key state through the optional helpers.
 */
package com.qualezo.outdoor.protocol.EvaluateActivityAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class EvaluateActivityResponsePayload extends JSONSerializable{

	private Integer state = null;

	public EvaluateActivityResponsePayload() {
	}

	@Override
	public void fromJSON(JSONObject jsonObj)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Overwrites state on every call, so a reused payload keeps no earlier value.
		this.state = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "state");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObj = new JSONObject();

		// The object is built fresh on each call from the current state value.
		ProtocolFieldHelper.putOptionalField(jsonObj, "state", this.state);

		return jsonObj;

	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
	
}
