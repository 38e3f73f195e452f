/*
 * Carries the paging values and search fields of an activity search request and converts them to
 * and from JSON. ActivitySearchListRequest installs an instance of it as its parameter. The eleven
 * keys written by toJSON match those read by fromJSON and the field names, so values survive a
 * round trip. Every field except state starts at an empty string or zero.
 */
package com.qualezo.outdoor.protocol.ActivitySearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ActivitySearchListRequestParameter extends JSONSerializable {
	
	/**
	 * index and count start at 0 and are sent as given. This class does not check that they are
	 * non-negative.
	 */
	private Integer index = 0;
	
	private Integer count = 0;
	
	private String kwd = "";
	
	private String act_type = "";
	
	/**
	 * state alone starts as null rather than zero. Unless setState or fromJSON assigns it, toJSON
	 * hands null to putOptionalField for the "state" key.
	 */
	private Integer state = null;
	
	private String act_depart_place = "";
	
	private String city = "";
	
	private String act_scenicspots = "";
	
	/**
	 * start_time and end_time are plain strings. No format is checked, and nothing checks which of
	 * the two comes first.
	 */
	private String start_time = "";
	
	private String end_time = "";
	
	/**
	 * is_rec is an Integer starting at 0, and this class places no limit on the values it may
	 * hold.
	 */
	private Integer is_rec = 0;
	
	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		// Each field is overwritten with the helper's result even when its key is absent. None of
		// the earlier values, including the null in state, carries over past this call.
		this.index = ProtocolFieldHelper.getOptionalIntegerField(json, "index");
		this.count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
		this.kwd = ProtocolFieldHelper.getOptionalStringField(json, "kwd");
		this.act_type = ProtocolFieldHelper.getOptionalStringField(json, "act_type");
		this.state = ProtocolFieldHelper.getOptionalIntegerField(json, "state");
		this.act_depart_place = ProtocolFieldHelper.getOptionalStringField(json, "act_depart_place");
		this.city = ProtocolFieldHelper.getOptionalStringField(json, "city");
		this.act_scenicspots = ProtocolFieldHelper.getOptionalStringField(json, "act_scenicspots");
		this.start_time = ProtocolFieldHelper.getOptionalStringField(json, "start_time");
		this.end_time = ProtocolFieldHelper.getOptionalStringField(json, "end_time");
		this.is_rec = ProtocolFieldHelper.getOptionalIntegerField(json, "is_rec");
	}
	
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		// A fresh JSONObject is built per call, so later setter calls on this parameter do not
		// alter an object already returned.
		JSONObject json = new JSONObject();

		ProtocolFieldHelper.putOptionalField(json, "index", this.index);
		ProtocolFieldHelper.putOptionalField(json, "count", this.count);
		ProtocolFieldHelper.putOptionalField(json, "kwd", this.kwd);
		ProtocolFieldHelper.putOptionalField(json, "act_type", this.act_type);
		ProtocolFieldHelper.putOptionalField(json, "state", this.state);
		ProtocolFieldHelper.putOptionalField(json, "act_depart_place", this.act_depart_place);
		ProtocolFieldHelper.putOptionalField(json, "city", this.city);
		ProtocolFieldHelper.putOptionalField(json, "act_scenicspots", this.act_scenicspots);
		ProtocolFieldHelper.putOptionalField(json, "start_time", this.start_time);
		ProtocolFieldHelper.putOptionalField(json, "end_time", this.end_time);
		ProtocolFieldHelper.putOptionalField(json, "is_rec", this.is_rec);
		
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
