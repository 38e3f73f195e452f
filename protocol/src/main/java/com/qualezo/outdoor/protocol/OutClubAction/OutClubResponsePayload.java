/*
 * Empty payload for the out-club response: it reads nothing from the incoming JSON and serializes
 * to an empty object.
 */
package com.qualezo.outdoor.protocol.OutClubAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class OutClubResponsePayload extends JSONSerializable {

	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		// A new object is built on each call.
		return new JSONObject();
	}
	


}
