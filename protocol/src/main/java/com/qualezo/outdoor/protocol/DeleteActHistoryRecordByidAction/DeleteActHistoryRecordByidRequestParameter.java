/*
 * Holds two string ids for a DeleteActHistoryRecordByidAction request and converts them to and
 * from a JSONObject under the keys "hty_recd_id" and "act_id". Both keys go through the
 * optional-field calls of ProtocolFieldHelper. Here act_id is optional, unlike in
 * CollectionActivityRequestParameter.
 */
package com.qualezo.outdoor.protocol.DeleteActHistoryRecordByidAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class DeleteActHistoryRecordByidRequestParameter extends
		JSONSerializable {

	/**
	 * The empty-string defaults apply only to objects filled through the setters. fromJSON
	 * overwrites both fields with whatever the helper returns.
	 */
	private String hty_recd_id = ""; //我的履历历史记录ID

	private String act_id = ""; //活动ID


	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		
		
		// Each field is read independently, so one present key with the other absent still
		// produces an object. The order of the two reads does not matter.
		this.hty_recd_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "hty_recd_id");
		this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_id");
		
		
		
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		
		JSONObject jsonObject = new JSONObject();		
		
		ProtocolFieldHelper.putOptionalField(jsonObject, "hty_recd_id", this.hty_recd_id);	
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_id", this.act_id);

	

		return jsonObject;
	}

	public String getHty_recd_id() {
		return hty_recd_id;
	}

	public void setHty_recd_id(String hty_recd_id) {
		this.hty_recd_id = hty_recd_id;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}
}
