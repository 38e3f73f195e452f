/*
 * Holds one entry of the activity list carried by GetMyOrderActivityListResponsePayload, and
 * converts it to and from a JSONObject through ProtocolFieldHelper. fromJSON reads each of the
 * twelve fields with an optional getter and assigns it. toJSON writes the same twelve keys back,
 * so a parsed item serializes under identical names. The getters and setters only read and write
 * the fields; nothing is checked or derived.
 */
package com.qualezo.outdoor.protocol.GetMyOrderActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * act_level and act_state are Integer rather than int so they can hold null, which is where they
 * start until fromJSON or a setter assigns them.
 */
public class GetMyOrderActivityListActivitylistItem extends JSONSerializable {

	/**
	 * 活动标题
	 */
	private String act_title = null;
	
	/**
	 * 活动开始时间
	 */
	private String act_start_time = null;
	
	/**
	 * 活动级别
	 */
	private Integer act_level = null;
	
	/**
	 * 活动状态
	 */
	private Integer act_state = null;
	
	/**
	 * 活动类型
	 */
	private String act_type = null;
	
	/**
	 * 关联俱乐部
	 */
	private String club = "";
	
	/**
	 * 关联领队
	 */
	private String leader = "";
	
	/**
	 * logo
	 */
	private String act_logo = null;
	
	/**
	 * 活动ID
	 */
	private String act_id = null;
	
	
	/**
	 * These three start as empty strings, like club and leader. fromJSON assigns all of them
	 * without condition, so after parsing they hold whatever the helper returns for the key, and
	 * the "" default lasts only on items built in code.
	 */
	private String act_desc_intro = "";
	
	private String club_head = "";
	
	private String leader_head = "";

	@Override
	public void fromJSON(JSONObject message) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Every field is replaced here, including those with "" defaults. Each key is read on its
		// own, so the order of these lines does not change the result.
		act_title = ProtocolFieldHelper.getOptionalStringField(message, "act_title");
		act_start_time = ProtocolFieldHelper.getOptionalStringField(message, "act_start_time");
		// act_level and act_state go through the integer reader into Integer fields; the other ten
		// keys use the string reader.
		act_level = ProtocolFieldHelper.getOptionalIntegerField(message, "act_level");
		act_state = ProtocolFieldHelper.getOptionalIntegerField(message, "act_state");
		act_type = ProtocolFieldHelper.getOptionalStringField(message, "act_type");
		club = ProtocolFieldHelper.getOptionalStringField(message, "club");
		leader = ProtocolFieldHelper.getOptionalStringField(message, "leader");
		act_logo = ProtocolFieldHelper.getOptionalStringField(message, "act_logo");
		act_id = ProtocolFieldHelper.getOptionalStringField(message, "act_id");
		act_desc_intro = ProtocolFieldHelper.getOptionalStringField(message, "act_desc_intro");
		club_head = ProtocolFieldHelper.getOptionalStringField(message, "club_head");
		leader_head = ProtocolFieldHelper.getOptionalStringField(message, "leader_head");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject message = new JSONObject();
		// These key strings must match the ones in fromJSON exactly; renaming a key on one side
		// only would stop that value from coming back into the same field on a round trip.
		ProtocolFieldHelper.putOptionalField(message, "act_title", act_title);
		ProtocolFieldHelper.putOptionalField(message, "act_start_time", act_start_time);
		ProtocolFieldHelper.putOptionalField(message, "act_level", act_level);
		ProtocolFieldHelper.putOptionalField(message, "act_state", act_state);
		ProtocolFieldHelper.putOptionalField(message, "act_type", act_type);
		ProtocolFieldHelper.putOptionalField(message, "club", club);
		ProtocolFieldHelper.putOptionalField(message, "leader", leader);
		ProtocolFieldHelper.putOptionalField(message, "act_logo", act_logo);
		ProtocolFieldHelper.putOptionalField(message, "act_id", act_id);
		ProtocolFieldHelper.putOptionalField(message, "act_desc_intro", act_desc_intro);
		ProtocolFieldHelper.putOptionalField(message, "club_head", club_head);
		ProtocolFieldHelper.putOptionalField(message, "leader_head", leader_head);
		// Null fields are passed to putOptionalField as they are; whether they appear in the
		// output is up to that helper.
		return message;
	}
	
	/*
	 * 
	 * GET/SET
	 * 
	 */
	
	public String getAct_title() {
		// The getters and setters below read and write the fields directly, with no copying or
		// checks.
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

	public Integer getAct_level() {
		return act_level;
	}

	public void setAct_level(Integer act_level) {
		this.act_level = act_level;
	}

	public Integer getAct_state() {
		return act_state;
	}

	public void setAct_state(Integer act_state) {
		this.act_state = act_state;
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
