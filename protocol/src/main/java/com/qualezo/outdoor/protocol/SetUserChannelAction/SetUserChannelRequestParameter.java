/*
 * Holds the two request fields, ch_id and d_type, and converts them to and from a JSONObject
 * through ProtocolFieldHelper's required-field calls. fromJSON overwrites both fields, so the
 * constructor defaults only matter for objects built locally before toJSON is called.
 */
package com.qualezo.outdoor.protocol.SetUserChannelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class SetUserChannelRequestParameter extends JSONSerializable
{

	// required: ch_id, d_type, 
	private String ch_id;
	private Integer d_type;
	

	public SetUserChannelRequestParameter()
	{
		// With defaults of an empty string and zero, a freshly made parameter carries values for
		// both required keys rather than nulls.
		ch_id = "";
		d_type = 0;
	}

	@Override
	public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException
	{
		this.ch_id = ProtocolFieldHelper.getRequiredStringField(jo, "ch_id");
		this.d_type = ProtocolFieldHelper.getRequiredIntegerField(jo, "d_type");

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject jo = new JSONObject();
		ProtocolFieldHelper.putRequiredField(jo, "ch_id", this.ch_id);
		ProtocolFieldHelper.putRequiredField(jo, "d_type", this.d_type);

		return jo;
	}

	public String getCh_id()
	{
		return ch_id;
	}

	public void setCh_id(String ch_id)
	{
		this.ch_id = ch_id;
	}

	public Integer getD_type()
	{
		return d_type;
	}

	public void setD_type(Integer d_type)
	{
		this.d_type = d_type;
	}

}
