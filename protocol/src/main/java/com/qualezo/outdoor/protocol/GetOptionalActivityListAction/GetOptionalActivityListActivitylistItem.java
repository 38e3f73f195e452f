/*
 * Holds one entry of the activity list for the optional-activity-list action and converts it to
 * and from a JSONObject through ProtocolFieldHelper. fromJSON reads twelve keys and toJSON writes
 * the same twelve keys. Each key has the same name as the field it fills. The getters and setters
 * expose each field directly. Every key goes through the helper's optional getters and putters,
 * with act_level and act_state handled as integers and the rest as strings.
 */
package com.qualezo.outdoor.protocol.GetOptionalActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetOptionalActivityListActivitylistItem extends JSONSerializable
{	
	/**
	 * The JSON keys are plain strings in fromJSON and toJSON, not derived from these field names.
	 * Renaming a field does not change the wire format, but editing a key string does, and the
	 * string must then be edited in both methods.
	 */
	private String act_title = null;
	private Integer act_level = null;
	private Integer act_state = null;
	private String act_start_time = null;
	private String act_type = null;
	/**
	 * club, leader, club_head and leader_head start as empty strings while the other fields start
	 * as null. These starting values last only until fromJSON runs, because it overwrites every
	 * field with the helper's result.
	 */
	private String club = "";
	private String leader = "";
	private String act_logo = null;
	private String act_id = null;
	private String act_desc_intro = null;
	private String club_head = "";
	private String leader_head = "";


	public GetOptionalActivityListActivitylistItem()
	{

	}

	/**
	 * Assigns each field from its key in declaration order, with no condition on any assignment. A
	 * value set earlier through a setter is always replaced by what the helper returns for that
	 * key.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		this.act_title = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_title");
		this.act_level = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "act_level");
		this.act_state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "act_state");
		this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_start_time");
		this.act_type = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_type");
		this.club = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club");
		this.leader = ProtocolFieldHelper.getOptionalStringField(jsonObject, "leader");
		this.act_logo = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_logo");
		this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_id");
		this.act_desc_intro = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_desc_intro");
		this.club_head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_head");
		this.leader_head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "leader_head");
	}

	/**
	 * Builds a new JSONObject on every call. Later setter calls replace field references and leave
	 * an earlier result unchanged, since its values are immutable Strings and Integers.
	 */
	@Override
	public JSONObject toJSON()
			throws ProtocolMissingFieldException
	{
		JSONObject jsonObject = new JSONObject();


		ProtocolFieldHelper.putOptionalField(jsonObject, "act_title", this.act_title);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_level", this.act_level);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_state", this.act_state);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_start_time", this.act_start_time);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_type", this.act_type);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club", this.club);
		ProtocolFieldHelper.putOptionalField(jsonObject, "leader", this.leader);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_logo", this.act_logo);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_id", this.act_id);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_desc_intro", this.act_desc_intro);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club_head", this.club_head);
		ProtocolFieldHelper.putOptionalField(jsonObject, "leader_head", this.leader_head);

		return jsonObject;
	}

	/**
	 * The accessors neither check nor convert values, so a null passed to a setter is stored and
	 * later handed to putOptionalField.
	 */
	public String getAct_title()
	{
		return act_title;
	}

	public void setAct_title(String act_title)
	{
		this.act_title = act_title;
	}

	public Integer getAct_level()
	{
		return act_level;
	}

	public void setAct_level(Integer act_level)
	{
		this.act_level = act_level;
	}

	public Integer getAct_state()
	{
		return act_state;
	}

	public void setAct_state(Integer act_state)
	{
		this.act_state = act_state;
	}

	public String getAct_start_time()
	{
		return act_start_time;
	}

	public void setAct_start_time(String act_start_time)
	{
		this.act_start_time = act_start_time;
	}

	public String getAct_type()
	{
		return act_type;
	}

	public void setAct_type(String act_type)
	{
		this.act_type = act_type;
	}

	public String getClub()
	{
		return club;
	}

	public void setClub(String club)
	{
		this.club = club;
	}

	public String getLeader()
	{
		return leader;
	}

	public void setLeader(String leader)
	{
		this.leader = leader;
	}

	public String getAct_logo()
	{
		return act_logo;
	}

	public void setAct_logo(String act_logo)
	{
		this.act_logo = act_logo;
	}

	public String getAct_id()
	{
		return act_id;
	}

	public void setAct_id(String act_id)
	{
		this.act_id = act_id;
	}

	public String getAct_desc_intro()
	{
		return act_desc_intro;
	}

	public void setAct_desc_intro(String act_desc_intro)
	{
		this.act_desc_intro = act_desc_intro;
	}

	public String getClub_head()
	{
		return club_head;
	}

	public void setClub_head(String club_head)
	{
		this.club_head = club_head;
	}

	public String getLeader_head()
	{
		return leader_head;
	}

	public void setLeader_head(String leader_head)
	{
		this.leader_head = leader_head;
	}
}
