/*
 * Holds one activity entry of a club's activity list and converts it to and from a JSON object.
 * fromJSON reads thirteen keys and toJSON writes the same thirteen in the same order, each key
 * spelled exactly like its field. GetClubActsByIDResponsePayload passes this class to its list
 * helpers as the element type. Instances come from the no-argument constructor and are then filled
 * by fromJSON or by setters.
 */
package com.qualezo.outdoor.protocol.GetClubActsByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * Three fields, act_level, act_state and issignup, are boxed Integer starting at 0, and the other
 * ten are String starting empty. These initial values last only until fromJSON runs, because it
 * assigns every field.
 */
public class GetClubActsByIDActivitylistItem extends JSONSerializable {
	/**
	 * 活动名称
	 */
	private String act_title = "";	
	/**
	 * 活动等级
	 */
	private Integer act_level = 0;
	/**
	 * 活动状态
	 */
	private Integer act_state = 0;
	/**
	 * 活动开始时间
	 */
	private String act_start_time = "";	
	/**
	 * 活动类型 
	 */
	private String act_type = "";	
	/**
	 * 俱乐部 名称
	 */
	private String club = "";
	/**
	 * 领队信息 
	 */
	private String leader = "";
	/**
	 * 活动图片
	 */
	private String act_logo = "";
	/**
	 * 活动id
	 */
	private String act_id = "";	
	/**
	 * 活动简介
	 */
	private String act_desc_intro = "";
	/**
	 * 是否报名
	 */
	private Integer issignup = 0;
	/**
	 * 俱乐部 头像
	 */
	private String club_head = "";
	/**
	 * 领队信息头像 
	 */
	private String leader_head = "";	
	
	/**
	 * Leaves every field at its initializer, so an item made here and serialized at once passes 0
	 * for the Integer fields and empty strings for the rest to the helpers.
	 */
	public GetClubActsByIDActivitylistItem() {
	}

	@Override
	public void fromJSON(JSONObject jObject)
			throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// Each assignment takes the helper's return value outright, so an absent key keeps an
		// earlier or default value only if the helper returns that same value; the method has no
		// fallback of its own.
		this.act_title = ProtocolFieldHelper.getOptionalStringField(jObject,"act_title");
		// act_level, act_state and issignup go through the Integer helper; switching one to the
		// String helper would not compile against its Integer field.
		this.act_level = ProtocolFieldHelper.getOptionalIntegerField(jObject,"act_level");
		this.act_state = ProtocolFieldHelper.getOptionalIntegerField(jObject,"act_state");
		this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jObject,"act_start_time");
		this.act_type = ProtocolFieldHelper.getOptionalStringField(jObject,"act_type");
		this.club = ProtocolFieldHelper.getOptionalStringField(jObject,"club");
		this.leader = ProtocolFieldHelper.getOptionalStringField(jObject,"leader");
		this.act_logo = ProtocolFieldHelper.getOptionalStringField(jObject,"act_logo");
		this.act_id = ProtocolFieldHelper.getOptionalStringField(jObject,"act_id");
		this.act_desc_intro = ProtocolFieldHelper.getOptionalStringField(jObject,"act_desc_intro");
		this.issignup = ProtocolFieldHelper.getOptionalIntegerField(jObject,"issignup");
		this.club_head = ProtocolFieldHelper.getOptionalStringField(jObject,"club_head");
		this.leader_head = ProtocolFieldHelper.getOptionalStringField(jObject,"leader_head");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		// A new JSONObject is built on each call, so edits to the returned object do not touch
		// this item.
		JSONObject jObject = new JSONObject();
		// Key spellings must match those in fromJSON exactly, or a round trip drops that field.
		ProtocolFieldHelper.putOptionalField(jObject, "act_title", this.act_title);
		ProtocolFieldHelper.putOptionalField(jObject, "act_level", this.act_level);
		ProtocolFieldHelper.putOptionalField(jObject, "act_state", this.act_state);
		ProtocolFieldHelper.putOptionalField(jObject, "act_start_time", this.act_start_time);
		ProtocolFieldHelper.putOptionalField(jObject, "act_type", this.act_type);
		ProtocolFieldHelper.putOptionalField(jObject, "club", this.club);
		ProtocolFieldHelper.putOptionalField(jObject, "leader", this.leader);
		ProtocolFieldHelper.putOptionalField(jObject, "act_logo", this.act_logo);
		ProtocolFieldHelper.putOptionalField(jObject, "act_id", this.act_id);
		ProtocolFieldHelper.putOptionalField(jObject, "act_desc_intro", this.act_desc_intro);
		ProtocolFieldHelper.putOptionalField(jObject, "issignup", this.issignup);
		ProtocolFieldHelper.putOptionalField(jObject, "club_head", this.club_head);
		ProtocolFieldHelper.putOptionalField(jObject, "leader_head", this.leader_head);
		return jObject;
	}

	public String getAct_title() {
		return act_title;
	}

	public void setAct_title(String act_title) {
		this.act_title = act_title;
	}

	public Integer getAct_level() {
		return act_level;
	}

	/**
	 * Accepts null because the field is a boxed Integer; a caller unboxing getAct_level,
	 * getAct_state or getIssignup to int would then throw NullPointerException.
	 */
	public void setAct_level(Integer act_level) {
		this.act_level = act_level;
	}

	public Integer getAct_state() {
		return act_state;
	}

	public void setAct_state(Integer act_state) {
		this.act_state = act_state;
	}

	public String getAct_start_time() {
		return act_start_time;
	}

	public void setAct_start_time(String act_start_time) {
		this.act_start_time = act_start_time;
	}

	public String getAct_type() {
		return act_type;
	}

	public void setAct_type(String act_type) {
		this.act_type = act_type;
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

	public String getAct_logo() {
		return act_logo;
	}

	public void setAct_logo(String act_logo) {
		this.act_logo = act_logo;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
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
