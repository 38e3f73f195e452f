package com.qualezo.outdoor.protocol.ActivitySearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ActivitySearchListRequestParameter extends JSONSerializable {
	private String kwd = "";

	private String act_type = "";

	private Integer state = null;

	private String city = "";

	private String act_scenicspots = "";

	private String start_time = "";

	private String end_time = "";

	private Integer is_rec = 0;
	
	private Integer index = 0;

	private Integer count = 0;
	
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		index = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "index");
		count = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "count");
		is_rec = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "is_rec");
		kwd = ProtocolFieldHelper.getOptionalStringField(jsonObject, "kwd");
		act_type = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_type");
		state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "state");
		city = ProtocolFieldHelper.getOptionalStringField(jsonObject, "city");
		act_scenicspots = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_scenicspots");
		start_time = ProtocolFieldHelper.getOptionalStringField(jsonObject, "start_time");
		end_time = ProtocolFieldHelper.getOptionalStringField(jsonObject, "end_time");
	}

	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();

		ProtocolFieldHelper.putOptionalField(jsonObject, "index",
				this.index);
		ProtocolFieldHelper.putOptionalField(jsonObject, "count",
				this.count);
		ProtocolFieldHelper.putOptionalField(jsonObject, "is_rec",
				this.is_rec);
		ProtocolFieldHelper.putOptionalField(jsonObject, "kwd",
				this.kwd);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_type",
				this.act_type);
		ProtocolFieldHelper.putOptionalField(jsonObject, "state",
				this.state);
		ProtocolFieldHelper.putOptionalField(jsonObject, "city",
				this.city);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_scenicspots",
				this.act_scenicspots);
		ProtocolFieldHelper.putOptionalField(jsonObject, "start_time",
				this.start_time);
		ProtocolFieldHelper.putOptionalField(jsonObject, "end_time",
				this.end_time);

		return jsonObject;
	}

	public Integer getIndex() {
		return index;
	}
	
	public void setIndex(Integer index) {
		this.index =index;
	}

	public Integer getCount() {
		return count;
	}
	
	public void setCount(Integer count) {
		this.count =count;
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

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAct_scenicspots() {
		return act_scenicspots;
	}

	public void setAct_scenicspots(String act_scenicspots) {
		this.act_scenicspots = act_scenicspots;
	}

	public String getStart_time() {
		return start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public String getEnd_time() {
		return end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public Integer getIs_rec() {
		return is_rec;
	}

	public void setIs_rec(Integer is_rec) {
		this.is_rec = is_rec;
	}
	
}
