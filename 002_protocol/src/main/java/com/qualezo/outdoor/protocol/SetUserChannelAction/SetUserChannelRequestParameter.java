package com.qualezo.outdoor.protocol.SetUserChannelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class SetUserChannelRequestParameter extends JSONSerializable {

	// Parameter definition
	private String ch_id = "";
	private Integer d_type = null;

	public SetUserChannelRequestParameter() {
	}

	@Override
	public void fromJSON(JSONObject parameter) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		this.ch_id = ProtocolFieldHelper.getRequiredStringField(parameter, "ch_id");
		this.d_type = ProtocolFieldHelper.getRequiredIntegerField(parameter, "d_type");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject parameter = new JSONObject();
		ProtocolFieldHelper.putRequiredField(parameter, "ch_id", this.ch_id);
		ProtocolFieldHelper.putRequiredField(parameter, "d_type", this.d_type);
		return parameter;
	}

	public String getCh_id() {
		return ch_id;
	}

	public void setCh_id(String ch_id) {
		this.ch_id = ch_id;
	}

	public Integer getD_type() {
		return d_type;
	}

	public void setD_type(Integer d_type) {
		this.d_type = d_type;
	}
}
