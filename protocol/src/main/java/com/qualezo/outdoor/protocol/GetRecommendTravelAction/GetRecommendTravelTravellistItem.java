/*
 * Holds one recommended travel entry, with its place, title, leader nickname, cover image, type
 * code, related ids, start time, like state and club name. fromJSON fills all eleven fields from
 * keys that match the field names, and toJSON writes them back under the same keys. A
 * read-then-write cycle therefore keeps the key set unchanged, and the getters and setters give
 * direct access in between.
 */
package com.qualezo.outdoor.protocol.GetRecommendTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetRecommendTravelTravellistItem extends JSONSerializable
{
	/**
	 * The key is spelled scenicsots in both fromJSON and toJSON, and any change to the spelling
	 * must be made in both places at once.
	 */
	private String scenicsots = null;			// @J{"description" : "旅行地点"}
	private String tvl_title = null;			// @J{"description" : "旅行主题"}
	private String user_nickname = null;		// @J{"description" : "领队名称"}
	private String tvl_cover = null;			// @J{"description" : "封面图片缩略图（215x150）"}	
	/**
	 * The travel type arrives and leaves as a String even though its documented values are digits.
	 * Code comparing it must compare strings, for example "1" rather than 1.
	 */
	private String tvl_type = null;				// @J{"description" : "旅行类型 1：俱乐部旅行 2：私人发起 3：自由旅游 4：节假日活动0:默认旅行"}	
	private String act_id = null;				// @J{"description" : "活动id，可能为空？"}
	private String tvl_id = null;				// @J{"description" : "旅行id"}
	/**
	 * The start time is kept as the raw string received. Nothing here parses it or checks it
	 * against the yyyy-MM-dd HH:mm:ss pattern, so a malformed value passes through unchanged.
	 */
	private String act_start_time = null;		// @J{"description" : "活动开始时间"}（yyyy-MM-dd HH:mm:ss）
	/**
	 * The defaults of 0 for isAgree and agreeCount, and the empty club_name, apply only to items
	 * built directly. fromJSON replaces all three with the helper's result for their keys.
	 */
	private Integer isAgree = 0;				// @J{"description" : "是否点赞 1：点赞 0：未点赞"}
	private Integer agreeCount = 0;				// @J{"description" : "点赞数"}
	private String club_name = "";				// @J{"description" : "俱乐部名称"}

	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		// Every field is read with an optional getter and assigned in turn. No field depends on
		// another, so the reads may be reordered freely.
		scenicsots = ProtocolFieldHelper.getOptionalStringField(json, "scenicsots");
		tvl_title = ProtocolFieldHelper.getOptionalStringField(json, "tvl_title");
		user_nickname = ProtocolFieldHelper.getOptionalStringField(json, "user_nickname");
		tvl_cover = ProtocolFieldHelper.getOptionalStringField(json, "tvl_cover");
		tvl_type = ProtocolFieldHelper.getOptionalStringField(json, "tvl_type");
		act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
		tvl_id = ProtocolFieldHelper.getOptionalStringField(json, "tvl_id");
		act_start_time = ProtocolFieldHelper.getOptionalStringField(json, "act_start_time");
		isAgree = ProtocolFieldHelper.getOptionalIntegerField(json, "isAgree");
		agreeCount = ProtocolFieldHelper.getOptionalIntegerField(json, "agreeCount");
		club_name = ProtocolFieldHelper.getOptionalStringField(json, "club_name");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject json = new JSONObject();
		// These eleven writes must name the same keys as the reads in fromJSON, or a serialized
		// item will not read back into the same fields.
		ProtocolFieldHelper.putOptionalField(json, "scenicsots", scenicsots);
		ProtocolFieldHelper.putOptionalField(json, "tvl_title", tvl_title);
		ProtocolFieldHelper.putOptionalField(json, "user_nickname", user_nickname);
		ProtocolFieldHelper.putOptionalField(json, "tvl_cover", tvl_cover);
		ProtocolFieldHelper.putOptionalField(json, "tvl_type", tvl_type);
		ProtocolFieldHelper.putOptionalField(json, "act_id", act_id);
		ProtocolFieldHelper.putOptionalField(json, "tvl_id", tvl_id);
		ProtocolFieldHelper.putOptionalField(json, "act_start_time", act_start_time);
		ProtocolFieldHelper.putOptionalField(json, "isAgree", isAgree);
		ProtocolFieldHelper.putOptionalField(json, "agreeCount", agreeCount);
		ProtocolFieldHelper.putOptionalField(json, "club_name", club_name);
		return json;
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

	public Integer getIsAgree()
	{
		return isAgree;
	}

	public void setIsAgree(Integer isAgree)
	{
		this.isAgree = isAgree;
	}

	public Integer getAgreeCount()
	{
		return agreeCount;
	}

	public void setAgreeCount(Integer agreeCount)
	{
		this.agreeCount = agreeCount;
	}

	public String getClub_name() {
		return club_name;
	}

	public void setClub_name(String club_name) {
		this.club_name = club_name;
	}
}
