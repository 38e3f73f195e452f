package com.qualezo.outdoor.protocol.SetLeaderLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

//领队位置信息
public class SetLeaderLocationResponsePayload extends JSONSerializable {
	//0:成功，1:失败
	private Integer state = 0;
	
	//失败或成功描述
	private String msg = "";
	
	/**
	 * A fresh payload encodes state 0, which the field comment marks as success, until setState is
	 * called.
	 */
	public SetLeaderLocationResponsePayload() {
		super();
	}

	/**
	 * decode JSONObject to SetLeaderLocationResponsePayload object
	 * @param json data to be decoded
	 * @throws ProtocolInvalidMessageException if the message is invalid
	 * @throws ProtocolMissingFieldException if some required field is missing in the json
	 */
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Both fields are optional. When state is absent, the 0 default is still overwritten by
		// the helper's result for a missing key.
		this.state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
		this.msg = ProtocolFieldHelper.getOptionalStringField(json, "msg");
	}


	/**
	 * encode this SetLeaderLocationResponsePayload object to JSONObject
	 * @return the JSONObject presentation of this SetLeaderLocationResponsePayload object
	 * @throws ProtocolMissingFieldException if some required field is missing
	 */
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		// The key names must stay as in fromJSON for the reply to decode back into the same
		// values.
		ProtocolFieldHelper.putOptionalField(json, "state", this.state);
		ProtocolFieldHelper.putOptionalField(json, "msg", this.msg);
		return json;
	}
    
	/**
	 * get parameter state
	 * @return the parameter state
	 */
	public Integer getState() {
		return state;
	}

	/**
	 * set parameter state
	 * @param state the state to set
	 */
	public void setState(Integer state) {
		this.state = state;
	}	
		
	/**
	 * get parameter msg
	 * @return the parameter msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * set parameter msg
	 * @param msg the msg to set
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}	
		
}
