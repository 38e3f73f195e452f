/*
 * Holds the tvl_id string of a CollectTravelAction request and converts it to and from a
 * JSONObject under the key "tvl_id". Both directions go through the optional-field calls of
 * ProtocolFieldHelper, so this id is not treated as a required field.
 */
package com.qualezo.outdoor.protocol.CollectTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class CollectTravelRequestParameter extends JSONSerializable {

	private String tvl_id = null; //行程编号


	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// This replaces any value set earlier through setTvl_id. The optional getter is used here
		// rather than the required one.
		this.tvl_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "tvl_id");
		
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		
		JSONObject jsonObject = new JSONObject();		
		ProtocolFieldHelper.putOptionalField(jsonObject, "tvl_id", this.tvl_id);

		
		return jsonObject;
	}

	public String getTvl_id() {
		return tvl_id;
	}

	public void setTvl_id(String tvl_id) {
		this.tvl_id = tvl_id;
	}

}
