/*
 * Holds the act_id string of a CollectionActivityAction request and converts it to and from a
 * JSONObject under the key "act_id". Unlike the other parameters in this package, it uses the
 * required-field calls of ProtocolFieldHelper in both directions.
 */
package com.qualezo.outdoor.protocol.CollectionActivity;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class CollectionActivityRequestParameter extends JSONSerializable {

	private String act_id = null ;			//活动ID
	
	


	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		
		
		// Read with the required getter, so ProtocolMissingFieldException from the helper passes
		// straight out of fromJSON. The value starts as null.
		this.act_id = ProtocolFieldHelper.getRequiredStringField(jsonObject, "act_id");
		
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		
		JSONObject jsonObject = new JSONObject();		
		
		// The required put is paired with the required get above, so serialising and parsing treat
		// act_id the same way.
		ProtocolFieldHelper.putRequiredField(jsonObject, "act_id", this.act_id);

		
		return jsonObject;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}
}
