/*
 * Carries the paging and filter inputs of a club search: an index, a count, a keyword and a city.
 * All four are read and written as optional JSON fields.
 */
package com.qualezo.outdoor.protocol.ClubSearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ClubSearchListRequestParameter extends JSONSerializable {
	/**
	 * Defaults are 0, 0 and empty strings, so a fresh instance serialises index 0 and count 0
	 * unless setIndex and setCount are called.
	 */
	private Integer		index            =0;
	private Integer     count            =0;
	private String		kwd              ="";
	private String		city             ="";
	
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		 // All four values are taken straight from the helper with no range check. A negative
		 // index or count, or a count of 0, is kept exactly as given.
		 index = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "index"); 
		 count = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "count");
		 kwd   = ProtocolFieldHelper.getOptionalStringField(jsonObject, "kwd"); 
		 city  = ProtocolFieldHelper.getOptionalStringField(jsonObject, "city");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();
		// Key names match those read in fromJSON, so toJSON output carries the same four keys that
		// fromJSON reads back.
		ProtocolFieldHelper.putOptionalField(jsonObject, "index", index);
		ProtocolFieldHelper.putOptionalField(jsonObject, "count", count);
		ProtocolFieldHelper.putOptionalField(jsonObject, "kwd", kwd);
		ProtocolFieldHelper.putOptionalField(jsonObject, "city", city); 
		return jsonObject;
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

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
	}
