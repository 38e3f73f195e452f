/*
 * Holds one entry of the travel list in a recent-visit-travel response and converts it to and from
 * a JSONObject through ProtocolFieldHelper. fromJSON and toJSON use the same eleven keys, each
 * named as its field. isAgree and agreeCount go through the integer helpers and all other fields
 * through the string helpers. The accessors read and replace fields without checks.
 */
package com.qualezo.outdoor.protocol.GetRecentVisitTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetRecentVisitTravelTravellistItem extends JSONSerializable
{	
	/**
	 * Every String field starts as an empty string, not null. An item built with the constructor
	 * and filled only through setters therefore holds no null string unless a setter is passed
	 * one.
	 */
	private String scenicsots = "";
	private String tvl_title = "";
	private String user_nickname = "";
	private String tvl_cover = "";
	private String tvl_type = "";
	private String act_id = "";
	private String tvl_id = "";
	private String act_start_time = "";
	/**
	 * isAgree and agreeCount start at 0, and these two are the only fields read and written as
	 * integers. Neither value is bounded or checked.
	 */
	private Integer isAgree = 0;
	private Integer agreeCount=0;
	private String club_name = "";


	public GetRecentVisitTravelTravellistItem()
	{

	}

	/**
	 * Assigns all eleven fields without condition. The empty-string and zero starting values
	 * therefore survive only in items never passed through fromJSON, and each is replaced by what
	 * the helper returns for its key.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		this.scenicsots = ProtocolFieldHelper.getOptionalStringField(jsonObject, "scenicsots");
		this.tvl_title = ProtocolFieldHelper.getOptionalStringField(jsonObject, "tvl_title");
		this.user_nickname = ProtocolFieldHelper.getOptionalStringField(jsonObject, "user_nickname");
		this.tvl_cover = ProtocolFieldHelper.getOptionalStringField(jsonObject, "tvl_cover");
		this.tvl_type = ProtocolFieldHelper.getOptionalStringField(jsonObject, "tvl_type");
		this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_id");
		this.tvl_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "tvl_id");
		this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_start_time");
		this.isAgree = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "isAgree");
		this.agreeCount = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "agreeCount");
		this.club_name = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_name");
	}

	/**
	 * Builds a new JSONObject on every call, using the same key spellings as fromJSON. Changing a
	 * key in only one of the two methods stops that field from surviving a toJSON-then-fromJSON
	 * round trip.
	 */
	@Override
	public JSONObject toJSON()
			throws ProtocolMissingFieldException
	{
		JSONObject jsonObject = new JSONObject();


		ProtocolFieldHelper.putOptionalField(jsonObject, "scenicsots", this.scenicsots);
		ProtocolFieldHelper.putOptionalField(jsonObject, "tvl_title", this.tvl_title);
		ProtocolFieldHelper.putOptionalField(jsonObject, "user_nickname", this.user_nickname);
		ProtocolFieldHelper.putOptionalField(jsonObject, "tvl_cover", this.tvl_cover);
		ProtocolFieldHelper.putOptionalField(jsonObject, "tvl_type", this.tvl_type);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_id", this.act_id);
		ProtocolFieldHelper.putOptionalField(jsonObject, "tvl_id", this.tvl_id);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_start_time", this.act_start_time);
		ProtocolFieldHelper.putOptionalField(jsonObject, "isAgree", this.isAgree);
		ProtocolFieldHelper.putOptionalField(jsonObject, "agreeCount", this.agreeCount);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club_name", this.club_name);

		return jsonObject;
	}

	public String getScenicsots()
	{
		return scenicsots;
	}

	public void setScenicsots(String scenicsots)
	{
		this.scenicsots = scenicsots;
	}

	public String getTvl_title()
	{
		return tvl_title;
	}

	public void setTvl_title(String tvl_title)
	{
		this.tvl_title = tvl_title;
	}

	public String getUser_nickname()
	{
		return user_nickname;
	}

	public void setUser_nickname(String user_nickname)
	{
		this.user_nickname = user_nickname;
	}

	public String getTvl_cover()
	{
		return tvl_cover;
	}

	public void setTvl_cover(String tvl_cover)
	{
		this.tvl_cover = tvl_cover;
	}

	public String getTvl_type()
	{
		return tvl_type;
	}

	public void setTvl_type(String tvl_type)
	{
		this.tvl_type = tvl_type;
	}

	public String getAct_id()
	{
		return act_id;
	}

	public void setAct_id(String act_id)
	{
		this.act_id = act_id;
	}

	public String getTvl_id()
	{
		return tvl_id;
	}

	public void setTvl_id(String tvl_id)
	{
		this.tvl_id = tvl_id;
	}

	public String getAct_start_time()
	{
		return act_start_time;
	}

	public void setAct_start_time(String act_start_time)
	{
		this.act_start_time = act_start_time;
	}

	/**
	 * Like the accessors above, these store whatever value is passed, null included, without
	 * conversion.
	 */
	public Integer getIsAgree() {
		return isAgree;
	}

	public void setIsAgree(Integer isAgree) {
		this.isAgree = isAgree;
	}

	public Integer getAgreeCount() {
		return agreeCount;
	}

	public void setAgreeCount(Integer agreeCount) {
		this.agreeCount = agreeCount;
	}

	public String getClub_name() {
		return club_name;
	}

	public void setClub_name(String club_name) {
		this.club_name = club_name;
	}
}
