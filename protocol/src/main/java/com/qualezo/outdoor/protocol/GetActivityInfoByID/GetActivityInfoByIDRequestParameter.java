/*
 * Carries the single activity id of a fetch-by-id request and converts it to and from a JSON
 * object under the key "act_id".
 */
package com.qualezo.outdoor.protocol.GetActivityInfoByID;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActivityInfoByIDRequestParameter extends JSONSerializable {

	/**
	 * Stays null until setAct_id or fromJSON assigns it; toJSON always hands it to the
	 * required-field writer.
	 */
	private String act_id = null;// 活动id

	@Override
	public void fromJSON(JSONObject jsonobject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		// Read with the required-field getter, so the id is the one key this parameter insists on.
		act_id = ProtocolFieldHelper.getRequiredStringField(jsonobject,
				"act_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonobject = new JSONObject();

		ProtocolFieldHelper.putRequiredField(jsonobject, "act_id", act_id);

		return jsonobject;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

}
