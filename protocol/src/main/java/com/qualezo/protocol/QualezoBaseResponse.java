/*
 * Wraps a response as a JSON object holding action_code, action_name and a nested payload object,
 * and hands the nested part to the payload's own fromJSON and toJSON. Subclasses must create
 * payload first, since both methods call through it without a null check.
 */
package com.qualezo.protocol;

import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * <p>
 * 
 *         协议响应基类：动作编号、动作名称以及响应负载
 */
public class QualezoBaseResponse extends JSONSerializable {

	private int actionCode;

	private String actionName;

	/** 响应负载，由各个响应的构造方法创建 */
	protected JSONSerializable payload;

	public int getActionCode() {
		return actionCode;
	}

	public void setActionCode(int actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public JSONSerializable getPayload() {
		return payload;
	}

	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		actionCode = ProtocolFieldHelper.getRequiredIntegerField(json, "action_code");
		actionName = ProtocolFieldHelper.getRequiredStringField(json, "action_name");
		// The existing payload instance is filled in place, so its concrete type, chosen by the
		// subclass, decides which keys are read from the nested object.
		payload.fromJSON(ProtocolFieldHelper.getRequiredJSONObjectField(json, "payload"));
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putRequiredField(json, "action_code", actionCode);
		ProtocolFieldHelper.putRequiredField(json, "action_name", actionName);
		ProtocolFieldHelper.putRequiredField(json, "payload", payload.toJSON());
		return json;
	}
}
