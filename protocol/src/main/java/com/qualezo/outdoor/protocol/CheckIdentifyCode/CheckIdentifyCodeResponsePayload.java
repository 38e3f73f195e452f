/*
 * Carries the single integer isvalid result of the identify code check, which is read and written
 * as an optional JSON field of the same name.
 */
package com.qualezo.outdoor.protocol.CheckIdentifyCode;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class CheckIdentifyCodeResponsePayload extends JSONSerializable {

	/**
	 * Starts at 0, but fromJSON replaces it with whatever getOptionalIntegerField returns for
	 * isvalid, so the default applies only to payloads built in code.
	 */
	private Integer     isvalid = 0;

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		isvalid = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "isvalid");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();
		ProtocolFieldHelper.putOptionalField(jsonObject, "isvalid", isvalid);
		return jsonObject;
	}

	public Integer getIsvalid() {
		return isvalid;
	}

	public void setIsvalid(Integer isvalid) {
		this.isvalid = isvalid;
	}
}
