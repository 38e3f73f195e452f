/*
 * Carries the single fans_id field of a DelMyFansAction request and converts it to and from JSON
 * under the key fans_id, treating it as a required field in both directions.
 */
package com.qualezo.outdoor.protocol.DelMyFansAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class DelMyFansRequestParameter extends JSONSerializable {
	private String fans_id = "";

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Overwrites any value set earlier through setFans_id; the helper call can raise the
		// missing-field or invalid-message exception declared above, leaving fans_id unchanged.
		this.fans_id = ProtocolFieldHelper.getRequiredStringField(jsonObject,
				"fans_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();
		ProtocolFieldHelper.putRequiredField(jsonObject, "fans_id",
				this.fans_id);
		return jsonObject;
	}

	public String getFans_id() {
		return fans_id;
	}

	public void setFans_id(String fans_id) {
		this.fans_id = fans_id;
	}

}
