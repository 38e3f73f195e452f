/*
 * Holds an optional club id for the out-club request and maps it to and from the JSON key club_id
 * through the optional-field helpers.
 */
package com.qualezo.outdoor.protocol.OutClubAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class OutClubRequestParameter extends JSONSerializable {

	/**
	 * Starts null rather than as an empty string, and is written with the optional put rather than
	 * a required one.
	 */
	private String club_id = null;
	
	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		this.club_id = ProtocolFieldHelper.getOptionalStringField(json, "club_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "club_id", this.club_id);
		return json;
	}
	
	public String getClub_id() {
		return club_id;
	}

	public void setClub_id(String club_id) {
		this.club_id = club_id;
	}
	
	

}
