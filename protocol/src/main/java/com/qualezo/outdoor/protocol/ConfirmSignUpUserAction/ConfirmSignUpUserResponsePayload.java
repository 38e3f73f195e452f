/*
 * Payload with no fields for ConfirmSignUpUserAction responses. fromJSON ignores its input and
 * toJSON returns a fresh empty JSONObject, so this payload adds no keys of its own.
 */
package com.qualezo.outdoor.protocol.ConfirmSignUpUserAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ConfirmSignUpUserResponsePayload extends JSONSerializable {

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		
		return new JSONObject();
	}

}
