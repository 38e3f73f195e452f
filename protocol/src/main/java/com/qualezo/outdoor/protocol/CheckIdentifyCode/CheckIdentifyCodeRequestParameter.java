/*
 * Pairs a phone number with an identify code for the check request. Both are read and written as
 * required JSON string fields under the keys phonenum and IdentifyCode.
 */
package com.qualezo.outdoor.protocol.CheckIdentifyCode;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class CheckIdentifyCodeRequestParameter extends JSONSerializable {
	
	/**
	 * Both fields start as null rather than empty strings, so toJSON on an instance whose setters
	 * were never called hands null to putRequiredField.
	 */
	private String    phonenum       =null;
	private String    IdentifyCode   =null;
	public String getPhonenum() {
		return phonenum;
	}

	public void setPhonenum(String phonenum) {
		this.phonenum = phonenum;
	}

	
	public String getIdentifyCode() {
		return IdentifyCode;
	}

	public void setIdentifyCode(String identifyCode) {
		IdentifyCode = identifyCode;
	}

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		phonenum      = ProtocolFieldHelper.getRequiredStringField(jsonObject, "phonenum");
		// The JSON key keeps the capitalised IdentifyCode spelling, the same one toJSON writes. If
		// reading phonenum throws, this line is never reached.
		IdentifyCode  = ProtocolFieldHelper.getRequiredStringField(jsonObject, "IdentifyCode");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();
		ProtocolFieldHelper.putRequiredField(jsonObject,  "phonenum", phonenum);
		ProtocolFieldHelper.putRequiredField(jsonObject,  "IdentifyCode", IdentifyCode);
		return jsonObject;
	}

}
