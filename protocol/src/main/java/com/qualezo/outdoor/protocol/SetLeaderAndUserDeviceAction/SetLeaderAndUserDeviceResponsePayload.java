package com.qualezo.outdoor.protocol.SetLeaderAndUserDeviceAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

//设置领队和绑定队员信息
public class SetLeaderAndUserDeviceResponsePayload extends JSONSerializable {
	//0：成功，1：失败
	private Integer state = 0;
	
	//消息    成功或失败描述
	private String msg = "";
	
	//领队数量
	private Integer leader_count = 0;
	
	//队员数量
	private Integer user_count = 0;
	
	/**
	 * A new payload keeps the field defaults. It encodes state 0, which marks success, and both
	 * counts as 0 until the setters run.
	 */
	public SetLeaderAndUserDeviceResponsePayload() {
		super();
	}

	/**
	 * decode JSONObject to SetLeaderAndUserDeviceResponsePayload object
	 * @param json data to be decoded
	 * @throws ProtocolInvalidMessageException if the message is invalid
	 * @throws ProtocolMissingFieldException if some required field is missing in the json
	 */
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// All four fields are optional. If a reply lacks state, the 0 default is still overwritten
		// by whatever the helper returns for a missing key.
		this.state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
		this.msg = ProtocolFieldHelper.getOptionalStringField(json, "msg");
		this.leader_count = ProtocolFieldHelper.getOptionalIntegerField(json, "leader_count");
		this.user_count = ProtocolFieldHelper.getOptionalIntegerField(json, "user_count");
	}


	/**
	 * encode this SetLeaderAndUserDeviceResponsePayload object to JSONObject
	 * @return the JSONObject presentation of this SetLeaderAndUserDeviceResponsePayload object
	 * @throws ProtocolMissingFieldException if some required field is missing
	 */
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		// These keys match those read in fromJSON, so a payload round-trips field by field.
		ProtocolFieldHelper.putOptionalField(json, "state", this.state);
		ProtocolFieldHelper.putOptionalField(json, "msg", this.msg);
		ProtocolFieldHelper.putOptionalField(json, "leader_count", this.leader_count);
		ProtocolFieldHelper.putOptionalField(json, "user_count", this.user_count);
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
		// Per the field comment, 0 means success and 1 failure. No other value is rejected here.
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
		
	/**
	 * get parameter leader_count
	 * @return the parameter leader_count
	 */
	public Integer getLeader_count() {
		return leader_count;
	}

	/**
	 * set parameter leader_count
	 * @param leader_count the leader_count to set
	 */
	public void setLeader_count(Integer leader_count) {
		this.leader_count = leader_count;
	}	
		
	/**
	 * get parameter user_count
	 * @return the parameter user_count
	 */
	public Integer getUser_count() {
		return user_count;
	}

	/**
	 * set parameter user_count
	 * @param user_count the user_count to set
	 */
	public void setUser_count(Integer user_count) {
		this.user_count = user_count;
	}	
		
}
