/*
 * Holds one recommended club entry from a club list reply and converts it to and from a JSON
 * object. fromJSON reads each of the ten fields from its key, and toJSON writes the same ten keys
 * back. An item can therefore be read from a reply, inspected or changed through its getters and
 * setters, and serialized again under identical key names.
 */
package com.qualezo.outdoor.protocol.GetRecommendClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetRecommendClubListClublistItem extends JSONSerializable
{
	/**
	 * The initial values (0 here and for activity and isJoin, an empty album, 2 for
	 * leaderApplyState) last only until fromJSON runs. That method assigns every field from the
	 * helper's result for its key, whether or not the key is present.
	 */
	private Integer member = 0;					// @J{"description" : "会员数量"}
	/**
	 * The field name and the wire key differ: this field travels as club_city, and the county
	 * field below travels as club_county. Renaming either field leaves the JSON unchanged, but the
	 * key strings in fromJSON and toJSON must always be changed together.
	 */
	private String club_city_str = null;		// @J{"description" : "所在城市"}
	private String club_county_str = null;		// @J{"description" : "所在县城"}
	private String club_logo = null;			// @J{"description" : "俱乐部头像，80X80"}
	private String club_id = null;				// @J{"description" : "俱乐部ID"}
	private String club_name = null;			// @J{"description" : "俱乐部名称"}
	private Integer activity = 0;				// @J{"description" : "活动数量"}
	/**
	 * isJoin is kept as a plain Integer code with no range check here. Any value received is
	 * stored and written back as is.
	 */
	private Integer isJoin = 0;					// @J{"description" : "是否为会员1.已加入2未加入3申请中"}
	private String album = "";
	private Integer leaderApplyState = 2;       // @J{"description" : "会长审核状态1同意2拒绝3等待审核4发送审核5发送等待}
	
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		// Each line assigns one field from the key named in it, independently of the others, so
		// the order of these reads has no effect on the result.
		member = ProtocolFieldHelper.getOptionalIntegerField(json, "member");
		club_city_str = ProtocolFieldHelper.getOptionalStringField(json, "club_city");
		club_county_str = ProtocolFieldHelper.getOptionalStringField(json, "club_county");
		club_logo = ProtocolFieldHelper.getOptionalStringField(json, "club_logo");
		club_id = ProtocolFieldHelper.getOptionalStringField(json, "club_id");
		club_name = ProtocolFieldHelper.getOptionalStringField(json, "club_name");
		activity = ProtocolFieldHelper.getOptionalIntegerField(json, "activity");
		isJoin = ProtocolFieldHelper.getOptionalIntegerField(json, "isJoin");
		album = ProtocolFieldHelper.getOptionalStringField(json, "album");
		leaderApplyState = ProtocolFieldHelper.getOptionalIntegerField(json, "leaderApplyState");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject json = new JSONObject();

		// These field-to-key pairs mirror fromJSON exactly; a key added to one method without the
		// other breaks round-tripping. How a null field is written is left to putOptionalField.
		ProtocolFieldHelper.putOptionalField(json, "member", member);
		ProtocolFieldHelper.putOptionalField(json, "club_city", club_city_str);
		ProtocolFieldHelper.putOptionalField(json, "club_county", club_county_str);
		ProtocolFieldHelper.putOptionalField(json, "club_logo", club_logo);
		ProtocolFieldHelper.putOptionalField(json, "club_id", club_id);
		ProtocolFieldHelper.putOptionalField(json, "club_name", club_name);
		ProtocolFieldHelper.putOptionalField(json, "activity", activity);
		ProtocolFieldHelper.putOptionalField(json, "isJoin", isJoin);
		ProtocolFieldHelper.putOptionalField(json, "album", album);
		ProtocolFieldHelper.putOptionalField(json, "leaderApplyState", leaderApplyState);

		return json;
	}
	
	

	public Integer getMember()
	{
		return member;
	}

	public void setMember(Integer member)
	{
		this.member = member;
	}

	public String getClub_city_str()
	{
		return club_city_str;
	}

	public void setClub_city_str(String club_city_str)
	{
		this.club_city_str = club_city_str;
	}

	public String getClub_county_str()
	{
		return club_county_str;
	}

	public void setClub_county_str(String club_county_str)
	{
		this.club_county_str = club_county_str;
	}

	public String getClub_logo()
	{
		return club_logo;
	}

	public void setClub_logo(String club_logo)
	{
		this.club_logo = club_logo;
	}

	public String getClub_id()
	{
		return club_id;
	}

	public void setClub_id(String club_id)
	{
		this.club_id = club_id;
	}

	public String getClub_name()
	{
		return club_name;
	}

	public void setClub_name(String club_name)
	{
		this.club_name = club_name;
	}

	public Integer getActivity()
	{
		return activity;
	}

	public void setActivity(Integer activity)
	{
		this.activity = activity;
	}

	public Integer getIsJoin()
	{
		return isJoin;
	}

	public void setIsJoin(Integer isJoin)
	{
		this.isJoin = isJoin;
	}

	public String getAlbum()
	{
		return album;
	}

	public void setAlbum(String album)
	{
		this.album = album;
	}

	public Integer getLeaderApplyState() {
		return leaderApplyState;
	}

	public void setLeaderApplyState(Integer leaderApplyState) {
		this.leaderApplyState = leaderApplyState;
	}

}
