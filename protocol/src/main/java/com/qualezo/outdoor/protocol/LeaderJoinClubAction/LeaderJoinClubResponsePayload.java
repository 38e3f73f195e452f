/*
 * Carries the outcome of a leader-join-club call as an integer state and a text message, both
 * written and read as optional JSON fields under the keys state and msg.
 */
package com.qualezo.outdoor.protocol.LeaderJoinClubAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class LeaderJoinClubResponsePayload extends JSONSerializable {

	/**
	 * Defaults of 0 and an empty message hold until a setter or fromJSON replaces them.
	 */
	private Integer state = 0;
	
	private String msg = "";

	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// The reads run in sequence, so if the state read throws, msg is not read and keeps its
		// previous value.
		this.state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
		this.msg = ProtocolFieldHelper.getOptionalStringField(json, "msg");

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "state", this.state);
		ProtocolFieldHelper.putOptionalField(json, "msg", this.msg);

		return json;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
