/*
 * Carries the two paging values of the club travel request and converts them to and from a JSON
 * object through ProtocolFieldHelper, reading and writing the same two keys.
 */
package com.qualezo.outdoor.protocol.GetClubTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetClubTravelRequestParameter extends JSONSerializable {
	
	/**
	 * The defaults of 0 only apply to objects built in code, because fromJSON overwrites both
	 * fields with whatever the helper returns.
	 */
	private Integer index = 0;
	private Integer count = 0;
	
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		index = ProtocolFieldHelper.getOptionalIntegerField(json, "index");
		count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		
		// Both keys go through the optional put, mirroring the optional reads in fromJSON.
		ProtocolFieldHelper.putOptionalField(json, "index", index);
		ProtocolFieldHelper.putOptionalField(json, "count", count);
		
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
	
	
}
