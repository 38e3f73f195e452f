/*
 * Maps one member entry of a club-members-by-ID query between a JSON object and five fields: three
 * strings (userid, head, nickname) and two Integers (fanscount, is_attention). fromJSON reads each
 * key into the field of the same name, and toJSON writes the fields back under identical keys. The
 * accessors give direct access to the fields in between. GetClubMemdersByIDResponsePayload names
 * this class as its list element type.
 */
package com.qualezo.outdoor.protocol.GetClubMemdersByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetClubMemdersByIDMemberDetailItem extends JSONSerializable{

	//选填
	private	String	userid			=	"";	//会员id
	//选填
	private	String	head			=	"";	//会员头像
	//选填
	private	String	nickname		=	"";	//会员昵称
	//选填
	private	Integer	fanscount		=	0;	//会员粉丝数目
	//选填
	private	Integer	is_attention	=	0;	//是否关注


	/**
	 * Each field takes the helper's return value unconditionally, so the "" and 0 defaults do not
	 * survive unless the helper returns them. The key strings here must match those in toJSON.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		userid	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "userid");
		head	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "head");
		nickname	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "nickname");
		fanscount	=	ProtocolFieldHelper.getOptionalIntegerField(
				jsonObject, "fanscount");
		is_attention	=	ProtocolFieldHelper.getOptionalIntegerField(
				jsonObject, "is_attention");

	}

	/**
	 * A new object is built on every call, so values set after an earlier toJSON appear in the
	 * next one.
	 */
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObject	=	new JSONObject();
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "userid", userid);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "head", head);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "nickname", nickname);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "fanscount", fanscount);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "is_attention", is_attention);
		return jsonObject;


	}


	
	public String getUserid()
	{
		return userid;
	}

	public void setUserid(String userid)
	{
		this.userid = userid;
	}
	public String getHead()
	{
		return head;
	}

	public void setHead(String head)
	{
		this.head = head;
	}
	public String getNickname()
	{
		return nickname;
	}

	public void setNickname(String nickname)
	{
		this.nickname = nickname;
	}
	public Integer getFanscount()
	{
		return fanscount;
	}

	public void setFanscount(Integer fanscount)
	{
		this.fanscount = fanscount;
	}
	public Integer getIs_attention()
	{
		return is_attention;
	}

	public void setIs_attention(Integer is_attention)
	{
		this.is_attention = is_attention;
	}

}
