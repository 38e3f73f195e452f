/*
 * Carries the parameters for fetching a club's activity list, club_id, a start index and a count,
 * and serializes them to and from JSON under those same keys. index and count go through the
 * required-field helpers on both sides, while club_id uses the optional ones.
 */
package com.qualezo.outdoor.protocol.GetClubActsByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 获取该俱乐部 活动列表
 *
 */
public class GetClubActsByIDRequestParameter extends JSONSerializable {
	/**
	 * 俱乐部 id
	 */
	private String club_id = "";
	/**
	 * 请求 列表起始位置
	 */
	private Integer index = 0;
	/**
	 *请求 数量
	 */
	private Integer count =1;
	
	public GetClubActsByIDRequestParameter(){	
	}

	@Override
	public void fromJSON(JSONObject jObject) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// All three fields are assigned here, replacing the initializer defaults with whatever the
		// helpers return.
		this.club_id =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_id");
		this.index =  ProtocolFieldHelper.getRequiredIntegerField(jObject,"index");
		this.count =  ProtocolFieldHelper.getRequiredIntegerField(jObject,"count");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jObject = new JSONObject();
		ProtocolFieldHelper.putOptionalField(jObject, "club_id", club_id);
		// A parameter never given setters writes index 0 and count 1 here, the field initializers;
		// setIndex(null) or setCount(null) would pass null to putRequiredField instead.
		ProtocolFieldHelper.putRequiredField(jObject, "index", this.index);
		ProtocolFieldHelper.putRequiredField(jObject, "count", this.count);
		return jObject;
	}

	public String getClub_id() {
		return club_id;
	}

	public void setClub_id(String club_id) {
		this.club_id = club_id;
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
