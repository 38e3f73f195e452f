/*
 * Holds the feedback text and phone number of a feedback request and maps them to the JSON keys
 * fbk_msg and phonenum, with both fields required when reading and writing.
 */
package com.qualezo.outdoor.protocol.OutdoorFeedbackAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class OutdoorFeedbackRequestParameter extends JSONSerializable {

	private String fbk_msg = "";
	
	private String phonenum = "";

	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		// Reads fbk_msg before phonenum; if the first required read throws, neither field is
		// assigned and phonenum is never looked up, so the object keeps its prior values.
		this.fbk_msg = ProtocolFieldHelper.getRequiredStringField(json,
				"fbk_msg");
		this.phonenum = ProtocolFieldHelper.getRequiredStringField(json,
				"phonenum");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putRequiredField(json, "fbk_msg", this.fbk_msg);
		ProtocolFieldHelper.putRequiredField(json, "phonenum", this.phonenum);
		return json;
	}

	public String getFbk_msg() {
		return fbk_msg;
	}

	public void setFbk_msg(String fbk_msg) {
		this.fbk_msg = fbk_msg;
	}

	public String getPhonenum() {
		return phonenum;
	}

	public void setPhonenum(String phonenum) {
		this.phonenum = phonenum;
	}

}
