/*
 * Holds the reply body of the upload as an integer state and a text message. Both start at
 * defaults, 0 and the empty string. fromJSON overwrites both with the helper's results, and toJSON
 * writes them back under the same key constants.
 */
package com.qualezo.outdoor.protocol.XUploadTraceAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class XUploadTraceResponsePayload extends JSONSerializable {

	public static final String STATE = "state";
	public static final String MSG = "msg";

	private Integer state = 0;
	private String msg = "";

	public XUploadTraceResponsePayload() {
		super();
	}

	@Override
	public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {

		// Both fields are replaced on every parse, so the constructor defaults last only until
		// fromJSON runs.
		state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, STATE);
		msg = ProtocolFieldHelper.getOptionalStringField(jsonObject, MSG);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();

		ProtocolFieldHelper.putOptionalField(jsonObject, STATE, state);
		ProtocolFieldHelper.putOptionalField(jsonObject, MSG, msg);

		return jsonObject;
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
