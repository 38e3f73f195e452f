/*
 * Carries the reply to a team report: an integer result and a text message. Both are read from and
 * written to JSON under the keys result and msg through the shared field helper.
 */
package com.qualezo.outdoor.protocol.TeamReportAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class TeamReportResponsePayload extends JSONSerializable {
	/**
	 * Starts at 0 with an empty message. fromJSON replaces both with the helper's results, and
	 * toJSON passes them to the optional-field writer.
	 */
	private Integer result = 0;
	private String msg = "";
	
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		result = ProtocolFieldHelper.getOptionalIntegerField(json, "result");
		msg = ProtocolFieldHelper.getOptionalStringField(json, "msg");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "result", result);
		ProtocolFieldHelper.putOptionalField(json, "msg", msg);
		return json;
	}
	
	public Integer getResult() {
		return result;
	}
	
	public void setResult( Integer result) {
		this.result = result;
	}
	
	public String getMsg() {
		return msg;
	}
	
	public void setMsg( String msg) {
		this.msg = msg;
	}
	
}
