/*
 * Describes one activity with its id, title, start time, logo, type, level, state, club and leader
 * fields, a short intro and a sign-up flag, and maps each field to a JSON key of the same name. It
 * is the element type of the activity-list payload and the whole payload of the fetch-by-id
 * response, so both actions share this shape. Every key is read and written through the
 * optional-field helpers; none goes through a required one.
 */
package com.qualezo.outdoor.protocol.GetActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActivityListResponsePayloadListItem extends JSONSerializable {

	/**
	 * String fields start as the empty string and Integer fields as null, but these defaults last
	 * only until fromJSON, which assigns every field from a getter's result.
	 */
	private String act_id = "";// 活动id
	private String act_title = "";// 活动标题
	private String act_start_time = "";// 活动开始时间
	private String act_logo = "";// 活动logoid
	private String act_type = "";// 活动类型 1专门为您 2附近活动 3精彩活动
	/**
	 * act_level, act_state and issignup are Integers so they can stay null; the state and sign-up
	 * codes are kept as raw numbers, and this class maps them to nothing.
	 */
	private Integer act_level = null;// 活动难度
	private Integer act_state = null;// 活动状态 0活动中 1活动结束 2活动未开始 3活动报名中
	private String club = "";// 领队昵称
	private String leader = "";// 队长昵称
	private String act_desc_intro = "";// 活动简短介绍
	private Integer issignup = null;// 是否已经报名过
	private String club_head = "";// 领队头响 否
	private String leader_head = "";// 队长头响 否

	@Override
	public void fromJSON(JSONObject jsonobject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		// fromJSON assigns all thirteen fields in declaration order, one optional getter each; a
		// field whose key the helper does not find takes whatever that getter returns instead of
		// keeping its previous value.
		act_id = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"act_id");
		act_title = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"act_title");
		act_start_time = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"act_start_time");
		act_logo = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"act_logo");
		act_type = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"act_type");
		act_level = ProtocolFieldHelper.getOptionalIntegerField(jsonobject,
				"act_level");
		act_state = ProtocolFieldHelper.getOptionalIntegerField(jsonobject,
				"act_state");
		club = ProtocolFieldHelper.getOptionalStringField(jsonobject, "club");
		leader = ProtocolFieldHelper
				.getOptionalStringField(jsonobject, "leader");
		act_desc_intro = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"act_desc_intro");
		issignup = ProtocolFieldHelper.getOptionalIntegerField(jsonobject,
				"issignup");
		club_head = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"club_head");
		leader_head = ProtocolFieldHelper.getOptionalStringField(jsonobject,
				"leader_head");

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonobject = new JSONObject();

		// toJSON writes the same thirteen key names that fromJSON reads, so the list payload can
		// write its items and parse them back with matching keys.
		ProtocolFieldHelper.putOptionalField(jsonobject, "act_id", act_id);
		ProtocolFieldHelper
				.putOptionalField(jsonobject, "act_title", act_title);
		ProtocolFieldHelper.putOptionalField(jsonobject, "act_start_time",
				act_start_time);
		ProtocolFieldHelper.putOptionalField(jsonobject, "act_logo", act_logo);
		ProtocolFieldHelper.putOptionalField(jsonobject, "act_type", act_type);
		ProtocolFieldHelper.putOptionalField(jsonobject, "act_level", act_level);
		ProtocolFieldHelper
				.putOptionalField(jsonobject, "act_state", act_state);
		ProtocolFieldHelper.putOptionalField(jsonobject, "club", club);
		ProtocolFieldHelper.putOptionalField(jsonobject, "leader", leader);
		ProtocolFieldHelper.putOptionalField(jsonobject, "act_desc_intro",
				act_desc_intro);
		ProtocolFieldHelper.putOptionalField(jsonobject, "issignup", issignup);
		ProtocolFieldHelper
				.putOptionalField(jsonobject, "club_head", club_head);
		ProtocolFieldHelper.putOptionalField(jsonobject, "leader_head",
				leader_head);

		return jsonobject;
	}

	/**
	 * Plain accessors with no checks: setters accept null or empty values, and toJSON passes them
	 * unchanged to the optional writers.
	 */
	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

	public String getAct_title() {
		return act_title;
	}

	public void setAct_title(String act_title) {
		this.act_title = act_title;
	}

	public String getAct_start_time() {
		return act_start_time;
	}

	public void setAct_start_time(String act_start_time) {
		this.act_start_time = act_start_time;
	}

	public String getAct_logo() {
		return act_logo;
	}

	public void setAct_logo(String act_logo) {
		this.act_logo = act_logo;
	}

	public String getAct_type() {
		return act_type;
	}

	public void setAct_type(String act_type) {
		this.act_type = act_type;
	}

	public Integer getAct_state() {
		return act_state;
	}

	public void setAct_state(Integer act_state) {
		this.act_state = act_state;
	}

	public String getClub() {
		return club;
	}

	public void setClub(String club) {
		this.club = club;
	}

	public String getLeader() {
		return leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	public Integer getAct_level() {
		return act_level;
	}

	public void setAct_level(Integer act_level) {
		this.act_level = act_level;
	}

	public String getAct_desc_intro() {
		return act_desc_intro;
	}

	public void setAct_desc_intro(String act_desc_intro) {
		this.act_desc_intro = act_desc_intro;
	}

	public Integer getIssignup() {
		return issignup;
	}

	public void setIssignup(Integer issignup) {
		this.issignup = issignup;
	}

	public String getClub_head() {
		return club_head;
	}

	public void setClub_head(String club_head) {
		this.club_head = club_head;
	}

	public String getLeader_head() {
		return leader_head;
	}

	public void setLeader_head(String leader_head) {
		this.leader_head = leader_head;
	}

}
