package com.qualezo.outdoor.protocol.SetLeaderAndUserDeviceAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

//队员信息
public class SetLeaderAndUserDeviceIdsItem extends JSONSerializable {
	//队员的user_device_id
	private String user_device_id = "";
	
	//队员的u_id
	private String u_id = "";
	
	//活动ID
	private String act_id = "";
	
	/**
	 * decode JSONObject to SetLeaderAndUserDeviceIdsItem object
	 * @param json data to be decoded
	 * @throws ProtocolInvalidMessageException if the message is invalid
	 * @throws ProtocolMissingFieldException if some required field is missing in the json
	 */
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Every field is optional, so an item may carry any subset of the three ids. Each
		// assignment overwrites the empty-string default with whatever the helper returns for an
		// absent key.
		this.user_device_id = ProtocolFieldHelper.getOptionalStringField(json, "user_device_id");
		this.u_id = ProtocolFieldHelper.getOptionalStringField(json, "u_id");
		this.act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
	}


	/**
	 * encode this SetLeaderAndUserDeviceIdsItem object to JSONObject
	 * @return the JSONObject presentation of this SetLeaderAndUserDeviceIdsItem object
	 * @throws ProtocolMissingFieldException if some required field is missing
	 */
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		// These keys must match the ones read in fromJSON so that an encoded item decodes back to
		// the same three values.
		ProtocolFieldHelper.putOptionalField(json, "user_device_id", user_device_id);
		ProtocolFieldHelper.putOptionalField(json, "u_id", u_id);
		ProtocolFieldHelper.putOptionalField(json, "act_id", act_id);
		return json;
	}  

 
		
	/**
	 * get parameter user_device_id
	 * @return the parameter user_device_id
	 */
	public String getUser_device_id() {
		return user_device_id;
	}

	/**
	 * set parameter user_device_id
	 * @param user_device_id the user_device_id to set
	 */
	public void setUser_device_id(String user_device_id) {
		// No check is made here, so any value, including null, is stored.
		this.user_device_id = user_device_id;
	}	
		
	/**
	 * get parameter u_id
	 * @return the parameter u_id
	 */
	public String getU_id() {
		return u_id;
	}

	/**
	 * set parameter u_id
	 * @param u_id the u_id to set
	 */
	public void setU_id(String u_id) {
		this.u_id = u_id;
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
		
}
