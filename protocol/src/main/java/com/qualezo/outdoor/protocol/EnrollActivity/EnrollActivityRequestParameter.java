/*
 * Holds the parameter body of an EnrollActivityAction request and converts it to and from JSON.
 * fromJSON reads four fields through the required getters and remark through the optional one.
 * toJSON writes the same five keys with the matching required and optional puts. Key names must
 * stay identical in both methods for a value to survive a round trip. Callers either fill the
 * object through the setters before toJSON, or let fromJSON overwrite every field from a parsed
 * object.
 */
package com.qualezo.outdoor.protocol.EnrollActivity;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class EnrollActivityRequestParameter extends JSONSerializable{

	private String act_id = null;

	private Integer is_equipment;

	private Integer is_experience;

	private Integer member_count;
	
	private String remark;

	@Override
	public void fromJSON(JSONObject jsonObj)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		
		
		// Each assignment replaces the current value, so a reused instance keeps nothing from an
		// earlier parse. If a getter throws part way, the fields read before it keep their new
		// values.
		this.act_id = ProtocolFieldHelper.getRequiredStringField(jsonObj, "act_id");

		this.is_equipment = ProtocolFieldHelper.getRequiredIntegerField(jsonObj, "is_equipment");

		this.is_experience = ProtocolFieldHelper.getRequiredIntegerField(jsonObj, "is_experience");

		this.member_count = ProtocolFieldHelper.getRequiredIntegerField(jsonObj, "member_count");
		
		// remark alone is read with the optional getter, unlike the four fields above.
		this.remark = ProtocolFieldHelper.getOptionalStringField(jsonObj, "remark");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObj = new JSONObject();
		
		// The four required puts can raise the declared ProtocolMissingFieldException. remark goes
		// through the optional put instead.
		ProtocolFieldHelper.putRequiredField(jsonObj, "act_id", this.act_id);
		
		ProtocolFieldHelper.putRequiredField(jsonObj, "is_equipment", this.is_equipment);
		
		ProtocolFieldHelper.putRequiredField(jsonObj, "is_experience", this.is_experience);
		
		ProtocolFieldHelper.putRequiredField(jsonObj, "member_count", this.member_count);
		
		ProtocolFieldHelper.putOptionalField(jsonObj, "remark", this.remark);
		
		return jsonObj;
	}


	public String getAct_id() {
		return act_id;
	}


	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}


	public Integer getIs_equipment() {
		return is_equipment;
	}


	public void setIs_equipment(Integer is_equipment) {
		this.is_equipment = is_equipment;
	}


	public Integer getIs_experience() {
		return is_experience;
	}


	public void setIs_experience(Integer is_experience) {
		this.is_experience = is_experience;
	}


	public Integer getMember_count() {
		return member_count;
	}


	public void setMember_count(Integer member_count) {
		this.member_count = member_count;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
