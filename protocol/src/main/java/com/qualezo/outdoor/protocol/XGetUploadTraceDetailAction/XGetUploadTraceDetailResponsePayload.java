/*
 * Payload with no fields: fromJSON ignores its input and toJSON returns a new empty JSON object,
 * so this action's payload serializes as {}.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceDetailAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class XGetUploadTraceDetailResponsePayload extends JSONSerializable {

	public XGetUploadTraceDetailResponsePayload() {
	}

	@Override
	public void fromJSON(JSONObject payload) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		return new JSONObject();
	}
}
