/*
 * Carries the act_id parameter for the members-and-leader location request. Unlike the history
 * request, it reads and writes act_id through the required-field helpers in both directions.
 */
package com.qualezo.outdoor.protocol.GetActUsersAndLeaderLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActUsersAndLeaderLocationRequestParameter extends JSONSerializable {

	// 活动id
	private String act_id = "";

	public GetActUsersAndLeaderLocationRequestParameter() {

	}

	/**
	 * Read through the required-field helper rather than the optional helpers used elsewhere in
	 * these files, so act_id is expected in every incoming message.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		// 活动id
		this.act_id = ProtocolFieldHelper.getRequiredStringField(jsonObject,
				"act_id");

	}

	/**
	 * Writes act_id through putRequiredField, and this path is why toJSON declares
	 * ProtocolMissingFieldException.
	 */
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();

		// 活动id
		ProtocolFieldHelper.putRequiredField(jsonObject, "act_id", this.act_id);

		return jsonObject;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

}
