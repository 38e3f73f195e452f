/*
 * Holds one optional integer, tps_id, for the ShotOffSignUpUserAction request and maps it to and
 * from a JSONObject with ProtocolFieldHelper's optional-field calls.
 */
package com.qualezo.outdoor.protocol.ShotOffSignUpUserAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ShotOffSignUpUserRequestParameter extends JSONSerializable
{
	private Integer tps_id;
	
	public ShotOffSignUpUserRequestParameter()
	{
		// Unlike the other parameter classes, which default to zero or an empty string, tps_id
		// starts as null, so toJSON passes null to putOptionalField until a value is set.
		tps_id = null;
	}
	@Override
	public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException
			, ProtocolMissingFieldException
	{
		this.tps_id = ProtocolFieldHelper.getOptionalIntegerField(jo, "tps_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject jo = new JSONObject();
		
		ProtocolFieldHelper.putOptionalField(jo, "tps_id", this.tps_id);
		
		return jo;
	}
	public Integer getTps_id()
	{
		return tps_id;
	}
	public void setTps_id(Integer tps_id)
	{
		this.tps_id = tps_id;
	}
	

}
