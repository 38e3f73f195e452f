/*
 * Holds the two string fields of a team report request and maps them to and from JSON under the
 * keys user_id and act_id. fromJSON overwrites both fields from a parsed object, and toJSON writes
 * both into a new object.
 */
package com.qualezo.outdoor.protocol.TeamReportAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class TeamReportRequestParameter extends JSONSerializable {
	private String user_id = "";
	private String act_id = "";
	
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// Both fields take the helper's return value directly. After a parse, the empty-string
		// defaults only remain if the helper itself returns them.
		user_id = ProtocolFieldHelper.getOptionalStringField(json, "user_id");
		act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "user_id", user_id);
		ProtocolFieldHelper.putOptionalField(json, "act_id", act_id);
		return json;
	}
	
	public String getUser_id() {
		return user_id;
	}
	
	public void setUser_id( String user_id) {
		this.user_id = user_id;
	}
	
	public String getAct_id() {
		return act_id;
	}
	
	public void setAct_id( String act_id) {
		this.act_id = act_id;
	}
	
}
