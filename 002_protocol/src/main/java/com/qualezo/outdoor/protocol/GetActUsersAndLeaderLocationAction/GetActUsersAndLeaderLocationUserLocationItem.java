package com.qualezo.outdoor.protocol.GetActUsersAndLeaderLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActUsersAndLeaderLocationUserLocationItem extends
		JSONSerializable {
	private String nickname = "";

	private String userid = "";

	private String user_latitude = "";

	private String head = "";

	private String user_longitude = "";

	private String location_time = "";

	private Integer is_out = null;

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		nickname = ProtocolFieldHelper.getOptionalStringField(jsonObject,
				"nickname");
		userid = ProtocolFieldHelper
				.getOptionalStringField(jsonObject, "userid");
		user_latitude = ProtocolFieldHelper.getOptionalStringField(jsonObject,
				"user_latitude");
		head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "head");
		user_longitude = ProtocolFieldHelper.getOptionalStringField(jsonObject,
				"user_longitude");
		location_time = ProtocolFieldHelper.getOptionalStringField(jsonObject,
				"location_time");
		is_out = ProtocolFieldHelper.getOptionalIntegerField(jsonObject,
				"is_out");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();
		ProtocolFieldHelper.putOptionalField(jsonObject, "nickname",
				this.nickname);
		ProtocolFieldHelper
				.putOptionalField(jsonObject, "userid", this.userid);
		ProtocolFieldHelper.putOptionalField(jsonObject, "user_latitude",
				this.user_latitude);
		ProtocolFieldHelper.putOptionalField(jsonObject, "head",
				this.head);
		ProtocolFieldHelper.putOptionalField(jsonObject, "user_longitude",
				this.user_longitude);
		ProtocolFieldHelper.putOptionalField(jsonObject, "location_time",
				this.location_time);
		ProtocolFieldHelper.putOptionalField(jsonObject, "is_out",
				this.is_out);

		return jsonObject;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUser_latitude() {
		return user_latitude;
	}

	public void setUser_latitude(String user_latitude) {
		this.user_latitude = user_latitude;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getUser_longitude() {
		return user_longitude;
	}

	public void setUser_longitude(String user_longitude) {
		this.user_longitude = user_longitude;
	}

	public String getLocation_time() {
		return location_time;
	}

	public void setLocation_time(String location_time) {
		this.location_time = location_time;
	}

	public Integer getIs_out() {
		return is_out;
	}

	public void setIs_out(Integer is_out) {
		this.is_out = is_out;
	}

}
