/*
 * Carries the two string fields of the confirm-sign-up request and converts them to and from a
 * JSON object. Both directions go through ProtocolFieldHelper's required-field calls, whose
 * declared exceptions include ProtocolMissingFieldException, so userid and act_id are treated as
 * mandatory.
 */
package com.qualezo.outdoor.protocol.TranConfirmSignUpUserAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class TranConfirmSignUpUserRequestParameter extends JSONSerializable {

	// Parameter definition
	private String userid = "";
	private String act_id = "";

	public TranConfirmSignUpUserRequestParameter() {
	}

	@Override
	public void fromJSON(JSONObject parameter) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// Each key is looked up by name, but if the act_id lookup throws, userid has already been
		// overwritten, leaving the object half-updated.
		this.userid = ProtocolFieldHelper.getRequiredStringField(parameter, "userid");
		this.act_id = ProtocolFieldHelper.getRequiredStringField(parameter, "act_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject parameter = new JSONObject();
		// A field that was never set keeps its empty-string default and is passed to the helper as
		// that value.
		ProtocolFieldHelper.putRequiredField(parameter, "userid", this.userid);
		ProtocolFieldHelper.putRequiredField(parameter, "act_id", this.act_id);
		return parameter;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}
}
