/*
 * Holds the single Integer field "state" of a CollectionActivityAction response. fromJSON reads it
 * and toJSON writes it through the optional-field calls of ProtocolFieldHelper, so the same key is
 * used in both directions.
 */
package com.qualezo.outdoor.protocol.CollectionActivity;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class CollectionActivityResponsePayload extends JSONSerializable {

	/**
	 * Boxed Integer so it can hold null, which is its value until fromJSON or setState assigns
	 * one.
	 */
	private Integer state = null ;			//状态
	


	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		// This replaces the current value with the helper's result. Because the optional getter is
		// used, a missing key does not go through the required-field path.
		this.state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "state");
		
		
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		
		JSONObject jsonObject = new JSONObject();
		
		ProtocolFieldHelper.putOptionalField(jsonObject, "state", this.state);
	
		return jsonObject;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	


}
