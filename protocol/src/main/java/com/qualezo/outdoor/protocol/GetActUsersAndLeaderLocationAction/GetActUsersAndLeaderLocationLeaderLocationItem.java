/*
 * Represents the leader's position entry in the members-and-leader location reply. It holds an id,
 * longitude, latitude, a display name, a head image and a location time, all as strings. fromJSON
 * and toJSON map each field to a JSON key of the same name, and every field is optional, so a
 * partial object still parses. GetActUsersAndLeaderLocationResponsePayload owns one instance and
 * feeds it the nested "leaderLocation" object.
 */
package com.qualezo.outdoor.protocol.GetActUsersAndLeaderLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 领队位置
 *
 */
public class GetActUsersAndLeaderLocationLeaderLocationItem extends
		JSONSerializable {
	// 领队id
	private String leadrid = "";
	// 领队的经度
	private String leader_longitude = "";
	// 领队的纬度
	private String leader_latitude = "";
	// 领队的昵称
	private String realname = "";
	// 领队的头像
	private String head = "";
	// 定位时间
	private String location_time = "";

	/**
	 * Leaves every field at its empty-string default until fromJSON or a setter changes it.
	 */
	public GetActUsersAndLeaderLocationLeaderLocationItem() {

	}

	/**
	 * Each field is reassigned from the helper whether or not its key is present. The empty-string
	 * defaults are therefore replaced by whatever the helper yields for a missing key. Coordinates
	 * stay text and are not parsed as numbers here.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		// 领队id
		this.leadrid = ProtocolFieldHelper.getOptionalStringField(jsonObject,
				"leadrid");

		// 领队的经度
		this.leader_longitude = ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "leader_longitude");

		// 领队的纬度
		this.leader_latitude = ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "leader_latitude");

		// 领队的昵称
		this.realname = ProtocolFieldHelper.getOptionalStringField(jsonObject,
				"realname");

		// 领队的头像
		this.head = ProtocolFieldHelper.getOptionalStringField(jsonObject,
				"head");

		// 定位时间
		this.location_time = ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "location_time");

	}

	/**
	 * Builds a fresh object on every call. The key names must match those read in fromJSON
	 * exactly, including "leadrid", or a round trip loses that field.
	 */
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();

		// 领队id
		ProtocolFieldHelper.putOptionalField(jsonObject, "leadrid",
				this.leadrid);

		// 领队的经度
		ProtocolFieldHelper.putOptionalField(jsonObject, "leader_longitude",
				this.leader_longitude);

		// 领队的纬度
		ProtocolFieldHelper.putOptionalField(jsonObject, "leader_latitude",
				this.leader_latitude);

		// 领队的昵称
		ProtocolFieldHelper.putOptionalField(jsonObject, "realname",
				this.realname);

		// 领队的头像
		ProtocolFieldHelper.putOptionalField(jsonObject, "head", this.head);

		// 定位时间
		ProtocolFieldHelper.putOptionalField(jsonObject, "location_time",
				this.location_time);

		return jsonObject;
	}

	public String getLeadrid() {
		return leadrid;
	}

	public void setLeadrid(String leadrid) {
		this.leadrid = leadrid;
	}

	/**
	 * Longitude and latitude pass through the getters and setters as strings, with no range or
	 * format check.
	 */
	public String getLeader_longitude() {
		return leader_longitude;
	}

	public void setLeader_longitude(String leader_longitude) {
		this.leader_longitude = leader_longitude;
	}

	public String getLeader_latitude() {
		return leader_latitude;
	}

	public void setLeader_latitude(String leader_latitude) {
		this.leader_latitude = leader_latitude;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getLocation_time() {
		return location_time;
	}

	public void setLocation_time(String location_time) {
		this.location_time = location_time;
	}

}
