/*
 * Holds the integer isregist answer to the registration check and serialises it as an optional
 * JSON field of the same name.
 */
package com.qualezo.outdoor.protocol.CheckUserRegist;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class CheckUserRegistResponsePayload extends JSONSerializable{
	
	/**
	 * The 0 default only matters for instances built in code, because fromJSON overwrites it with
	 * the helper's result for isregist.
	 */
	private Integer  isregist        =0;

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		isregist      = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "isregist");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();
		ProtocolFieldHelper.putOptionalField(jsonObject, "isregist", isregist);
		return jsonObject ;
	}

	public Integer getIsregist() {
		return isregist;
	}

	public void setIsregist(Integer isregist) {
		this.isregist = isregist;
	}
}
