/*
 * Wraps a request as a JSON object holding action_code, action_name and a nested parameter object,
 * and hands the nested part to the parameter's own fromJSON and toJSON. Subclasses must assign
 * parameter before either method runs, since both call through it.
 */
package com.qualezo.protocol;

import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * <p>
 * 
 *         协议请求基类：动作编号、动作名称以及请求参数
 */
public class QualezoBaseRequest extends JSONSerializable {

	private int actionCode;

	private String actionName;

	/** 请求参数，由各个请求的构造方法创建 */
	protected JSONSerializable parameter;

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

	public JSONSerializable getParameter() {
		return parameter;
	}

	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		actionCode = ProtocolFieldHelper.getRequiredIntegerField(json, "action_code");
		actionName = ProtocolFieldHelper.getRequiredStringField(json, "action_name");
		// The code and name are read before the parameter, so a missing code surfaces first. The
		// parameter is filled in place, not replaced, so its concrete type decides which nested
		// keys are read.
		parameter.fromJSON(ProtocolFieldHelper.getRequiredJSONObjectField(json, "parameter"));
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putRequiredField(json, "action_code", actionCode);
		ProtocolFieldHelper.putRequiredField(json, "action_name", actionName);
		ProtocolFieldHelper.putRequiredField(json, "parameter", parameter.toJSON());
		return json;
	}
}
