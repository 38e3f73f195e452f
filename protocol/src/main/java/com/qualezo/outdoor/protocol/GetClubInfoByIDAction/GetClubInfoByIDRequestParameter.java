/*
 * Carries the single club_id parameter for looking up one club's information and writes and reads
 * it under the key club_id through the optional-field helpers.
 */
package com.qualezo.outdoor.protocol.GetClubInfoByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 获取俱乐部信息
 * 
 * 
 */
public class GetClubInfoByIDRequestParameter extends JSONSerializable {
	/**
	 * 俱乐部id
	 */
	private String club_id = null;  

	public GetClubInfoByIDRequestParameter() { 
	}

	@Override
	public void fromJSON(JSONObject jObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		this.club_id =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jObject = new JSONObject();
		// club_id starts as null, unlike the empty-string default in
		// GetClubActsByIDRequestParameter, so a parameter built without setClub_id hands null to
		// putOptionalField.
		ProtocolFieldHelper.putOptionalField(jObject, "club_id", club_id);
		return jObject;
	}

	public String getClub_id() {
		return club_id;
	}

	public void setClub_id(String club_id) {
		this.club_id = club_id;
	}
}
