/*
 * Request parameter holding a single integer trace id. It is written to and read from JSON as the
 * optional field trace_id through ProtocolFieldHelper.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceDetailAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class XGetUploadTraceDetailRequestParameter extends JSONSerializable {

	// Parameter definition
	private Integer trace_id = 0;

	public XGetUploadTraceDetailRequestParameter() {
	}

	@Override
	public void fromJSON(JSONObject parameter) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// The initial 0 is replaced by whatever the optional lookup yields, so after parsing,
		// trace_id reflects the incoming message rather than the default.
		this.trace_id = ProtocolFieldHelper.getOptionalIntegerField(parameter, "trace_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject parameter = new JSONObject();
		ProtocolFieldHelper.putOptionalField(parameter, "trace_id", this.trace_id);
		return parameter;
	}

	public Integer getTrace_id() {
		return trace_id;
	}

	public void setTrace_id(Integer trace_id) {
		this.trace_id = trace_id;
	}
}
