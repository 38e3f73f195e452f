/*
 * Carries the optional state and msg returned for a location report and maps them to and from a
 * JSONObject with ProtocolFieldHelper's optional-field calls. Its shape matches the channel
 * response payload.
 */
package com.qualezo.outdoor.protocol.SetUserLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class SetUserLocationResponsePayload extends JSONSerializable
{
	// optional: state, msg, 
	private Integer state;
	private String msg;
	
	public SetUserLocationResponsePayload()
	{
		// These defaults last only until fromJSON, which assigns both fields from the optional
		// getters.
		this.state = 0;
		this.msg = "";
	}

	@Override
	public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException
			, ProtocolMissingFieldException
	{
		this.state = ProtocolFieldHelper.getOptionalIntegerField(jo, "state");
		this.msg = ProtocolFieldHelper.getOptionalStringField(jo, "msg");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject jo = new JSONObject();
		
		// Both keys use putOptionalField, so no field here is treated as required when
		// serialising.
		ProtocolFieldHelper.putOptionalField(jo, "state", this.state);
		ProtocolFieldHelper.putOptionalField(jo, "msg", this.msg);
		
		return jo;
	}

	public Integer getState()
	{
		return state;
	}

	public void setState(Integer state)
	{
		this.state = state;
	}

	public String getMsg()
	{
		return msg;
	}

	public void setMsg(String msg)
	{
		this.msg = msg;
	}
}
