/*
 * Holds the query for a travel search list: two integers, index and count, plus five string
 * filters (kwd, club_name, type, tvl_create_time and city). fromJSON fills every field from a
 * parsed object through the optional-field helpers, and toJSON writes all seven back under the
 * same keys. The class itself checks no ranges or formats, so any limits on these values are left
 * to whatever handles the request.
 */
package com.qualezo.outdoor.protocol.TvlSearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class TvlSearchListRequestParameter extends JSONSerializable {
	/**
	 * index and count are the only numeric fields. They start at 0, while every string filter
	 * starts as an empty string.
	 */
	private Integer index = 0;
	private Integer count = 0;
	private String kwd = "";
	private String club_name = "";
	private String type = "";
	/**
	 * The creation time travels as a plain string, and this class neither parses it nor checks its
	 * format.
	 */
	private String tvl_create_time = "";
	private String city = "";
	
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// Fields are read under the same keys that toJSON writes. A key renamed in only one of the
		// two methods would stop a serialized object from reading back into the same fields.
		index = ProtocolFieldHelper.getOptionalIntegerField(json, "index");
		count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
		kwd = ProtocolFieldHelper.getOptionalStringField(json, "kwd");
		club_name = ProtocolFieldHelper.getOptionalStringField(json, "club_name");
		type = ProtocolFieldHelper.getOptionalStringField(json, "type");
		tvl_create_time = ProtocolFieldHelper.getOptionalStringField(json, "tvl_create_time");
		city = ProtocolFieldHelper.getOptionalStringField(json, "city");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		// The order of writes matches the reads in fromJSON one for one. Adding a field means
		// adding it to both methods and to a getter and setter pair.
		ProtocolFieldHelper.putOptionalField(json, "index", index);
		ProtocolFieldHelper.putOptionalField(json, "count", count);
		ProtocolFieldHelper.putOptionalField(json, "kwd", kwd);
		ProtocolFieldHelper.putOptionalField(json, "club_name", club_name);
		ProtocolFieldHelper.putOptionalField(json, "type", type);
		ProtocolFieldHelper.putOptionalField(json, "tvl_create_time", tvl_create_time);
		ProtocolFieldHelper.putOptionalField(json, "city", city);
		return json;
	}
	
	public Integer getIndex() {
		return index;
	}
	
	public void setIndex( Integer index) {
		this.index = index;
	}
	
	public Integer getCount() {
		return count;
	}
	
	public void setCount( Integer count) {
		this.count = count;
	}
	
	public String getKwd() {
		return kwd;
	}
	
	public void setKwd( String kwd) {
		this.kwd = kwd;
	}
	
	public String getClub_name() {
		return club_name;
	}
	
	public void setClub_name( String club_name) {
		this.club_name = club_name;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType( String type) {
		this.type = type;
	}
	
	public String getTvl_create_time() {
		return tvl_create_time;
	}
	
	public void setTvl_create_time( String tvl_create_time) {
		this.tvl_create_time = tvl_create_time;
	}
	
	public String getCity() {
		return city;
	}
	
	public void setCity( String city) {
		this.city = city;
	}
	
}
