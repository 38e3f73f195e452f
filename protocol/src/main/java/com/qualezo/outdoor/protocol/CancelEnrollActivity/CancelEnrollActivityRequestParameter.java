/*
 * Carries the activity id of a cancel-enrollment request under the JSON key "act_id", read with
 * getRequiredStringField and written with putRequiredField.
 */
package com.qualezo.outdoor.protocol.CancelEnrollActivity;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 取消报名活动parameter
 */
public class CancelEnrollActivityRequestParameter extends JSONSerializable {
	
	/**
	 * Null by default; fromJSON overwrites it from the message and toJSON passes it to the
	 * required-field writer, so assign it before serializing.
	 */
	private String act_id = null;

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		act_id = ProtocolFieldHelper.getRequiredStringField(json, "act_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putRequiredField(json, "act_id", act_id);
		return json;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

}
