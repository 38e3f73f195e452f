/*
 * Holds the index and count paging values of a GetMyTravel request and maps them to JSON keys of
 * the same names in both directions.
 */
package com.qualezo.outdoor.protocol.GetMyTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetMyTravelRequestParameter extends JSONSerializable {
	/**
	 * 游记列表起始偏移
	 */
	private Integer index = 0;

	/**
	 * 取游记列表个数
	 */
	private Integer count = 0;

	/**
	 * Both fields start at 0 rather than null, unlike the order-list parameter. fromJSON assigns
	 * them without condition, so the 0 defaults last only on parameters built in code.
	 */
	@Override
	public void fromJSON(JSONObject message) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		index = ProtocolFieldHelper.getOptionalIntegerField(message, "index");
		count = ProtocolFieldHelper.getOptionalIntegerField(message, "count");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject message = new JSONObject();
		ProtocolFieldHelper.putOptionalField(message, "index", index);
		ProtocolFieldHelper.putOptionalField(message, "count", count);
		return message;
	}

	/*
	 * GET/SET
	 */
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
