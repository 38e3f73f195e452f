/*
 * Holds the filters of an activity-list request (activity type, start offset, count and city) and
 * moves them to and from a JSON object. toJSON and fromJSON use the same four keys, so an object
 * written by one is read back by the other.
 */
package com.qualezo.outdoor.protocol.GetActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActivityListRequestParameter extends JSONSerializable {

	private String act_type = null;// 活动类型 1专门为您 2附近活动 3精彩活动
	/**
	 * index and count are boxed Integers, so they can hold null, which is their value until a
	 * setter or fromJSON assigns them.
	 */
	private Integer index = null; // 获取数据的开始累加
	private Integer count = null; // 获取的数量
	private String city = null;// 城市

	@Override
	public void fromJSON(JSONObject jsonobject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		// act_type is the only key read with the required-field getter; index, count and city use
		// the optional ones.
		act_type = ProtocolFieldHelper.getRequiredStringField(jsonobject,
				"act_type");
		index = ProtocolFieldHelper
				.getOptionalIntegerField(jsonobject, "index");
		count = ProtocolFieldHelper.getOptionalIntegerField(jsonobject, "count");
		city = ProtocolFieldHelper.getOptionalStringField(jsonobject, "city");

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonobject = new JSONObject();

		// act_type goes through the required-field writer, which can throw
		// ProtocolMissingFieldException, and the other three keys go through the optional writer.
		ProtocolFieldHelper
				.putRequiredField(jsonobject, "act_type", act_type);
		ProtocolFieldHelper.putOptionalField(jsonobject, "index", index);
		ProtocolFieldHelper.putOptionalField(jsonobject, "count", count);
		ProtocolFieldHelper.putOptionalField(jsonobject, "city", city);

		return jsonobject;
	}

	public String getAct_type() {
		return act_type;
	}

	public void setAct_type(String act_type) {
		this.act_type = act_type;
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

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

}
