/*
 * Carries the single act_id string of a team reset report request and converts it to and from a
 * JSON object under that key.
 */
package com.qualezo.outdoor.protocol.TeamResetReportAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class TeamResetReportRequestParameter extends JSONSerializable {
	private String act_id = "";
	
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// Uses the required-field helpers for both reading and writing, unlike the other parameter
		// classes here, which read and write every field through the optional helpers.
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
	
	public void setAct_id( String act_id) {
		this.act_id = act_id;
	}
	
}
