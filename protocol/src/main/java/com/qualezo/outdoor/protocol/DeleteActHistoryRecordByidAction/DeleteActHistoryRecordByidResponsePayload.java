/*
 * Holds an Integer "state" and a String "msg" for a DeleteActHistoryRecordByidAction response,
 * both converted through the optional-field calls of ProtocolFieldHelper. Unlike the
 * CollectionActivity payload, state starts at 0 rather than null.
 */
package com.qualezo.outdoor.protocol.DeleteActHistoryRecordByidAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class DeleteActHistoryRecordByidResponsePayload extends JSONSerializable {

	/**
	 * The defaults of 0 and "" hold only until fromJSON runs, since it assigns both fields from
	 * the helper's results.
	 */
	private Integer state = 0; //状态

	private String msg = ""; //信息


	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		// The two keys are read independently, so a message without a state, or a state without a
		// message, still parses.
		this.state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "state");
		this.msg = ProtocolFieldHelper.getOptionalStringField(jsonObject, "msg");
		
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		
		JSONObject jsonObject = new JSONObject();
		
		ProtocolFieldHelper.putOptionalField(jsonObject, "state", this.state);	
		ProtocolFieldHelper.putOptionalField(jsonObject, "msg", this.msg);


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
