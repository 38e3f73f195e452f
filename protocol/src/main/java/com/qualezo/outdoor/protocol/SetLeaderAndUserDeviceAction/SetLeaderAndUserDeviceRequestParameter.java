package com.qualezo.outdoor.protocol.SetLeaderAndUserDeviceAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

//设置领队和绑定队员信息
public class SetLeaderAndUserDeviceRequestParameter extends JSONSerializable {
	//0：不是领队，1：是领队
	private Integer is_leader = 0;
	
	//领队设备ID
	private String leader_device_id = "";
	
	//领队ID
	private String leader_id = "";
	
	//队员的数组
	private ArrayList<SetLeaderAndUserDeviceIdsItem> ids = null;
	
	/** constructor of <code>SetLeaderAndUserDeviceRequestParameter</code> object */
	public SetLeaderAndUserDeviceRequestParameter() {
		super();
		// A freshly built object starts with an empty list, so getIds returns a list rather than
		// the null from the field declaration. fromJSON and setIds can still replace it.
		ids = new ArrayList<SetLeaderAndUserDeviceIdsItem>();
	}

	/**
	 * decode JSONObject to SetLeaderAndUserDeviceRequestParameter object
	 * @param json data to be decoded
	 * @throws ProtocolInvalidMessageException if the message is invalid
	 * @throws ProtocolMissingFieldException if some required field is missing in the json
	 */
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Fields are read in this order. If the required is_leader read throws, ids has already
		// been replaced while the other fields keep their old values.
		this.ids = ProtocolFieldHelper.getOptionalListField(json, "ids", SetLeaderAndUserDeviceIdsItem.class);
		// is_leader is the only required field of this message. The field comment gives 0 and 1 as
		// its values, and no range check is made here.
		this.is_leader = ProtocolFieldHelper.getRequiredIntegerField(json, "is_leader");
		this.leader_device_id = ProtocolFieldHelper.getOptionalStringField(json, "leader_device_id");
		this.leader_id = ProtocolFieldHelper.getOptionalStringField(json, "leader_id");
	}


	/**
	 * encode this SetLeaderAndUserDeviceRequestParameter object to JSONObject
	 * @return the JSONObject presentation of this SetLeaderAndUserDeviceRequestParameter object
	 * @throws ProtocolMissingFieldException if some required field is missing
	 */
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(json, "ids", this.ids, SetLeaderAndUserDeviceIdsItem.class);
		ProtocolFieldHelper.putRequiredField(json, "is_leader", this.is_leader);
		ProtocolFieldHelper.putOptionalField(json, "leader_device_id", this.leader_device_id);
		ProtocolFieldHelper.putOptionalField(json, "leader_id", this.leader_id);
		return json;
	}  

	/**
	 * get parameter ids
	 * @return the parameter ids
	 */
	public ArrayList<SetLeaderAndUserDeviceIdsItem> getIds() {
		// This returns the stored list itself, so changes a caller makes to it alter this object
		// and what toJSON later writes.
		return ids;
	}

	/**
	 * set parameter ids
	 * @param ids the ids to set
	 */
	public void setIds(ArrayList<SetLeaderAndUserDeviceIdsItem> ids) {
		this.ids = ids;
	}	
		
	/**
	 * get parameter is_leader
	 * @return the parameter is_leader
	 */
	public Integer getIs_leader() {
		return is_leader;
	}

	/**
	 * set parameter is_leader
	 * @param is_leader the is_leader to set
	 */
	public void setIs_leader(Integer is_leader) {
		this.is_leader = is_leader;
	}	
		
	/**
	 * get parameter leader_device_id
	 * @return the parameter leader_device_id
	 */
	public String getLeader_device_id() {
		return leader_device_id;
	}

	/**
	 * set parameter leader_device_id
	 * @param leader_device_id the leader_device_id to set
	 */
	public void setLeader_device_id(String leader_device_id) {
		this.leader_device_id = leader_device_id;
	}	
		
	/**
	 * get parameter leader_id
	 * @return the parameter leader_id
	 */
	public String getLeader_id() {
		return leader_id;
	}

	/**
	 * set parameter leader_id
	 * @param leader_id the leader_id to set
	 */
	public void setLeader_id(String leader_id) {
		this.leader_id = leader_id;
	}	
		
}
