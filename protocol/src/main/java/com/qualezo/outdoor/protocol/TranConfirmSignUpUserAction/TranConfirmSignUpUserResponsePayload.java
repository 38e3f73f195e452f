/*
 * Holds the response's integer state and text message and maps them to and from JSON. Unlike the
 * request parameter, it uses ProtocolFieldHelper's optional-field calls for both.
 */
package com.qualezo.outdoor.protocol.TranConfirmSignUpUserAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class TranConfirmSignUpUserResponsePayload extends JSONSerializable {

	// Payload definition
	private Integer state = 0;
	private String msg = "";

	public TranConfirmSignUpUserResponsePayload() {
	}

	@Override
	public void fromJSON(JSONObject payload) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// Whatever the optional lookups return replaces the 0 and "" defaults, so those defaults
		// only matter for a payload built locally and sent with toJSON.
		this.state = ProtocolFieldHelper.getOptionalIntegerField(payload, "state");
		this.msg = ProtocolFieldHelper.getOptionalStringField(payload, "msg");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject payload = new JSONObject();
		// Keys are written under the same names fromJSON reads, so renaming one on only one side
		// breaks the round trip.
		ProtocolFieldHelper.putOptionalField(payload, "state", this.state);
		ProtocolFieldHelper.putOptionalField(payload, "msg", this.msg);
		return payload;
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
