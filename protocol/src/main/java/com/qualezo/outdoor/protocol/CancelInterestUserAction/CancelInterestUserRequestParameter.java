/*
 * Carries the target user id of a cancel-follow request, exchanged with the JSON key "u_id"
 * through the optional-field helpers rather than the required ones.
 */
package com.qualezo.outdoor.protocol.CancelInterestUserAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 取消关注用户parameter
 */
public class CancelInterestUserRequestParameter extends JSONSerializable {

	/**
	 * Null until setU_id or fromJSON assigns it; both directions use the optional helpers, unlike
	 * the act_id parameters, which use the required ones.
	 */
	private String u_id = null;

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		u_id = ProtocolFieldHelper.getOptionalStringField(json, "u_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "u_id", u_id);
		return json;
	}

	public String getU_id() {
		return u_id;
	}

	public void setU_id(String u_id) {
		this.u_id = u_id;
	}

}
