/*
 * Carries a location report: the required act_id plus optional latitude, longitude and time, all
 * held as strings, mapped to and from a JSONObject via ProtocolFieldHelper. Callers either fill
 * the fields through the setters before toJSON or let fromJSON replace all four from an incoming
 * object.
 */
package com.qualezo.outdoor.protocol.SetUserLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class SetUserLocationRequestParameter extends JSONSerializable
{
	/**
	 * This is the only required field here, and the optional-field comment below does not cover
	 * it.
	 */
	private String act_id;
	// optional: user_latitude, user_longitude, location_time, 
	private String user_latitude;
	private String user_longitude;
	private String location_time;
	public SetUserLocationRequestParameter()
	{
		act_id = "";
		this.user_latitude = "";
		this.user_longitude = "";
		this.location_time = "";
	}

	@Override
	public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException
			, ProtocolMissingFieldException
	{
		// act_id is read first with the required getter, and the three optional fields are read
		// only after that call returns.
		this.act_id = ProtocolFieldHelper.getRequiredStringField(jo, "act_id");
		this.user_latitude = ProtocolFieldHelper
				.getOptionalStringField(jo, "user_latitude");
		this.user_longitude = ProtocolFieldHelper
				.getOptionalStringField(jo, "user_longitude");
		this.location_time = ProtocolFieldHelper
				.getOptionalStringField(jo, "location_time");

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject jo = new JSONObject();
		
		// act_id is the one key written with putRequiredField, and the rest use putOptionalField.
		ProtocolFieldHelper.putRequiredField(jo, "act_id", this.act_id);
		ProtocolFieldHelper
				.putOptionalField(jo, "user_latitude", this.user_latitude);
		ProtocolFieldHelper
				.putOptionalField(jo, "user_longitude", this.user_longitude);
		ProtocolFieldHelper
				.putOptionalField(jo, "location_time", this.location_time);
		return jo;
	}

	public String getUser_latitude()
	{
		return user_latitude;
	}

	public void setUser_latitude(String user_latitude)
	{
		this.user_latitude = user_latitude;
	}

	public String getUser_longitude()
	{
		return user_longitude;
	}

	public void setUser_longitude(String user_longitude)
	{
		this.user_longitude = user_longitude;
	}

	public String getAct_id()
	{
		return act_id;
	}

	public void setAct_id(String act_id)
	{
		this.act_id = act_id;
	}

	public String getLocation_time()
	{
		return location_time;
	}

	public void setLocation_time(String location_time)
	{
		this.location_time = location_time;
	}
}
