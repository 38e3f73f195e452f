/*
 * Carries the state and act_id of a SetActivitystate request and maps them to and from JSON keys
 * of the same names, with both treated as optional in each direction.
 */
package com.qualezo.outdoor.protocol.SetActivitystateAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class SetActivitystateRequestParameter extends JSONSerializable {

	/**
	 * Both fields start null, so a parameter built without setters holds no state or act_id until
	 * fromJSON or the setters fill them.
	 */
	private Integer state = null;
	
	private String act_id = null;
	
	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		this.state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
		this.act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "state", this.state);
		ProtocolFieldHelper.putOptionalField(json, "act_id", this.act_id);
		return json;
	}
	
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

}
