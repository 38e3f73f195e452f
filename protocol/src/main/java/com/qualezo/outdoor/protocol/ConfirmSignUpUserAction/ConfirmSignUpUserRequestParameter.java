/*
 * Holds the tps_id of a ConfirmSignUpUserAction request and converts it to and from a JSONObject
 * under the key "tps_id". Both directions use the optional Integer calls of ProtocolFieldHelper
 * rather than the required ones.
 */
package com.qualezo.outdoor.protocol.ConfirmSignUpUserAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ConfirmSignUpUserRequestParameter extends JSONSerializable {

	/**
	 * An Integer, not a String like the other ids here, so it is read with the Integer getter. It
	 * starts as null.
	 */
	private Integer tps_id = null ;	//出游人ID

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		this.tps_id = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "tps_id");
	
		
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		
		JSONObject jsonObject = new JSONObject();		
		
		ProtocolFieldHelper.putOptionalField(jsonObject, "tps_id", this.tps_id);

		
		return jsonObject;
	}

	public Integer getTps_id() {
		return tps_id;
	}

	public void setTps_id(Integer tps_id) {
		this.tps_id = tps_id;
	}
	
	

}
