package com.qualezo.outdoor.protocol.ActivitySearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ActivitySearchListRequestParameter extends JSONSerializable {
	
	private Integer index = 0;
	
	private Integer count = 0;
	
	private String kwd = "";
	
	private String act_type = "";
	
	private Integer state = null;
	
	private String act_depart_place = "";
	
	private String city = "";
	
	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		this.index = ProtocolFieldHelper.getOptionalIntegerField(json, "index");
		this.count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
		this.kwd = ProtocolFieldHelper.getOptionalStringField(json, "kwd");
		this.act_type = ProtocolFieldHelper.getOptionalStringField(json, "act_type");
		this.state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
		this.act_depart_place = ProtocolFieldHelper.getOptionalStringField(json, "act_depart_place");
		this.city = ProtocolFieldHelper.getOptionalStringField(json, "city");
	}
	
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject json = new JSONObject();

		ProtocolFieldHelper.putOptionalField(json, "index", this.index);
		ProtocolFieldHelper.putOptionalField(json, "count", this.count);
		ProtocolFieldHelper.putOptionalField(json, "kwd", this.kwd);
		ProtocolFieldHelper.putOptionalField(json, "act_type", this.act_type);
		ProtocolFieldHelper.putOptionalField(json, "state", this.state);
		ProtocolFieldHelper.putOptionalField(json, "act_depart_place", this.act_depart_place);
		ProtocolFieldHelper.putOptionalField(json, "city", this.city);
		
		return json;
	}
	
	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getKwd() {
		return kwd;
	}

	public void setKwd(String kwd) {
		this.kwd = kwd;
	}

	public String getAct_type() {
		return act_type;
	}

	public void setAct_type(String act_type) {
		this.act_type = act_type;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getAct_depart_place() {
		return act_depart_place;
	}

	public void setAct_depart_place(String act_depart_place) {
		this.act_depart_place = act_depart_place;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
}
