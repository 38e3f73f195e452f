/*
 * Wraps one phone number for the registration check and maps it to and from the required JSON
 * string field phonenum.
 */
package com.qualezo.outdoor.protocol.CheckUserRegist;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class CheckUserRegistRequestParameter extends JSONSerializable {
	
	/**
	 * Starts null, so toJSON on a fresh instance passes null to putRequiredField unless
	 * setPhonenum is called first.
	 */
	private String    phonenum         =null;
	
	
	public String getPhonenum() {
		return phonenum;
	}

	public void setPhonenum(String phonenum) {
		this.phonenum = phonenum;
	}

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		phonenum      = ProtocolFieldHelper.getRequiredStringField(jsonObject, "phonenum");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject= new JSONObject();
		ProtocolFieldHelper.putRequiredField(jsonObject, "phonenum", phonenum);
		return jsonObject ;
	}

}
