/*
 * Carries the GetActConfigAction response body: a config string and an act_id, each mapped to a
 * JSON key of the same name through the optional helpers.
 */
package com.qualezo.outdoor.protocol.GetActConfigAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActConfigResponsePayload extends JSONSerializable{

	/**
	 * Both fields start with an initializer, but fromJSON replaces each one with the optional
	 * getter's result. Those initial values survive only on instances filled by hand.
	 */
	private String config = "";

	private String act_id = "";

	@Override
	public void fromJSON(JSONObject jsonObj)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		this.config = ProtocolFieldHelper.getOptionalStringField(jsonObj, "config");

		this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonObj, "act_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObj = new JSONObject();

		// config is passed through as an opaque string, and this class neither parses nor checks
		// its contents.
		ProtocolFieldHelper.putOptionalField(jsonObj, "config", this.config);

		ProtocolFieldHelper.putOptionalField(jsonObj, "act_id", this.act_id);

		return jsonObj;

	}

	public String getConfig() {
		return config;
	}

	public void setConfig(String config) {
		this.config = config;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

}
