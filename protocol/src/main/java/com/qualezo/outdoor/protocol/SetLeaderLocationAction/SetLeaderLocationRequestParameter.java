package com.qualezo.outdoor.protocol.SetLeaderLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

//领队位置信息
public class SetLeaderLocationRequestParameter extends JSONSerializable {
	//经度
	private String leader_longitude = "";
	
	//纬度
	private String leader_latitude = "";
	
	//活动ID
	private String act_id = "";
	
	//位置时间
	private String location_time = "";
	
	/**
	 * Coordinates and time are kept as strings, and no number or time format is checked in this
	 * class.
	 */
	public SetLeaderLocationRequestParameter() {
		super();
	}

	/**
	 * decode JSONObject to SetLeaderLocationRequestParameter object
	 * @param json data to be decoded
	 * @throws ProtocolInvalidMessageException if the message is invalid
	 * @throws ProtocolMissingFieldException if some required field is missing in the json
	 */
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// act_id is read first and is the only required field. If reading it throws, the other
		// fields keep their previous values.
		this.act_id = ProtocolFieldHelper.getRequiredStringField(json, "act_id");
		// The position fields are optional, so a decoded location may lack longitude, latitude or
		// time. Each is replaced by whatever the helper gives for an absent key.
		this.leader_longitude = ProtocolFieldHelper.getOptionalStringField(json, "leader_longitude");
		this.leader_latitude = ProtocolFieldHelper.getOptionalStringField(json, "leader_latitude");
		this.location_time = ProtocolFieldHelper.getOptionalStringField(json, "location_time");
	}


	/**
	 * encode this SetLeaderLocationRequestParameter object to JSONObject
	 * @return the JSONObject presentation of this SetLeaderLocationRequestParameter object
	 * @throws ProtocolMissingFieldException if some required field is missing
	 */
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		// act_id is written as required, matching fromJSON, so a message this class encodes also
		// satisfies its own decoding.
		ProtocolFieldHelper.putRequiredField(json, "act_id", this.act_id);
		ProtocolFieldHelper.putOptionalField(json, "leader_longitude", this.leader_longitude);
		ProtocolFieldHelper.putOptionalField(json, "leader_latitude", this.leader_latitude);
		ProtocolFieldHelper.putOptionalField(json, "location_time", this.location_time);
		return json;
	}
    
	/**
	 * get parameter leader_longitude
	 * @return the parameter leader_longitude
	 */
	public String getLeader_longitude() {
		return leader_longitude;
	}

	/**
	 * set parameter leader_longitude
	 * @param leader_longitude the leader_longitude to set
	 */
	public void setLeader_longitude(String leader_longitude) {
		this.leader_longitude = leader_longitude;
	}	
		
	/**
	 * get parameter leader_latitude
	 * @return the parameter leader_latitude
	 */
	public String getLeader_latitude() {
		return leader_latitude;
	}

	/**
	 * set parameter leader_latitude
	 * @param leader_latitude the leader_latitude to set
	 */
	public void setLeader_latitude(String leader_latitude) {
		this.leader_latitude = leader_latitude;
	}	
		
	/**
	 * get parameter act_id
	 * @return the parameter act_id
	 */
	public String getAct_id() {
		return act_id;
	}

	/**
	 * set parameter act_id
	 * @param act_id the act_id to set
	 */
	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}	
		
	/**
	 * get parameter location_time
	 * @return the parameter location_time
	 */
	public String getLocation_time() {
		return location_time;
	}

	/**
	 * set parameter location_time
	 * @param location_time the location_time to set
	 */
	public void setLocation_time(String location_time) {
		this.location_time = location_time;
	}	
		
}
