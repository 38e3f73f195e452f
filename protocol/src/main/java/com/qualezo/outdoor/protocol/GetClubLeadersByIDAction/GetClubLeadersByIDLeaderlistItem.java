/*
 * Maps one leader entry of a club-leaders-by-ID query between a JSON object and fourteen typed
 * fields, twelve strings and two Integers. fromJSON reads each key into the field of the same
 * name, and toJSON writes the fields back under the same key strings. Every field starts as an
 * empty string or zero before either call. The getters and setters give direct access to the
 * fields between the two conversions.
 */
package com.qualezo.outdoor.protocol.GetClubLeadersByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * GetClubLeadersByIDResponsePayload names this class as the element type when it reads and writes
 * its leaderlistList, so each list entry is one instance of this class.
 */
public class GetClubLeadersByIDLeaderlistItem extends JSONSerializable{

	//选填
	private	String	sex				=	"";	//性别
	//选填
	private	String	county			=	"";	//地区
	//选填
	private	String	email			=	"";	//邮箱
	//选填
	private	String	privince		=	"";	//省份
	//选填
	private	String	userid			=	"";	//用户id
	//选填
	private	String	training_experience	=	"";	//教练经历介绍
	//选填
	private	String	realname		=	"";	//真实姓名
	//选填
	private	String	phonenum		=	"";	//手机号码
	//选填
	private	String	outdoor_experience	=	"";	//户外经历介绍
	//选填
	private	String	telephone		=	"";	//座机号码
	//选填
	private	String	city			=	"";	//城市
	//选填
	private	Integer	fanscount		=	0;	//粉丝数量
	//选填
	private	String	head			=	"";	//头像
	//选填
	private	Integer	is_attention	=	0;	//是否关注


	/**
	 * Every field is assigned from the helper's return value without a check. The initial "" and 0
	 * defaults therefore last only if the helper itself returns them for an absent key, and no
	 * earlier value is kept. Both declared exceptions come from the helper calls.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		// These key strings must match the ones in toJSON exactly, including "privince". If only
		// one side changes, the value is written under one key and read from another, so it is
		// lost on a round trip.
		sex	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "sex");
		county	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "county");
		email	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "email");
		privince	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "privince");
		userid	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "userid");
		training_experience	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "training_experience");
		realname	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "realname");
		phonenum	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "phonenum");
		outdoor_experience	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "outdoor_experience");
		telephone	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "telephone");
		city	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "city");
		// fanscount and is_attention use the Integer helper, while the other twelve fields use the
		// string helper. Their fields are Integer rather than int, so a caller that unboxes the
		// getter result must allow for null if a null was stored.
		fanscount	=	ProtocolFieldHelper.getOptionalIntegerField(
				jsonObject, "fanscount");
		head	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "head");
		is_attention	=	ProtocolFieldHelper.getOptionalIntegerField(
				jsonObject, "is_attention");

	}

	/**
	 * A new JSONObject is built on each call, so setter changes made after an earlier call appear
	 * in the next one. All fourteen fields go through putOptionalField, so none of them is handled
	 * as mandatory here.
	 */
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObject	=	new JSONObject();
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "sex", sex);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "county", county);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "email", email);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "privince", privince);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "userid", userid);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "training_experience", training_experience);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "realname", realname);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "phonenum", phonenum);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "outdoor_experience", outdoor_experience);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "telephone", telephone);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "city", city);
		// The Integer values are handed as objects to the same putOptionalField that the string
		// fields use.
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "fanscount", fanscount);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "head", head);
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "is_attention", is_attention);
		return jsonObject;


	}


	
	public String getSex()
	{
		return sex;
	}

	/**
	 * Each setter stores the given value without checks, so null or any string is kept and passed
	 * on to toJSON as it is.
	 */
	public void setSex(String sex)
	{
		this.sex = sex;
	}
	public String getCounty()
	{
		return county;
	}

	public void setCounty(String county)
	{
		this.county = county;
	}
	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}
	public String getPrivince()
	{
		return privince;
	}

	public void setPrivince(String privince)
	{
		this.privince = privince;
	}
	public String getUserid()
	{
		return userid;
	}

	public void setUserid(String userid)
	{
		this.userid = userid;
	}
	public String getTraining_experience()
	{
		return training_experience;
	}

	public void setTraining_experience(String training_experience)
	{
		this.training_experience = training_experience;
	}
	public String getRealname()
	{
		return realname;
	}

	public void setRealname(String realname)
	{
		this.realname = realname;
	}
	public String getPhonenum()
	{
		return phonenum;
	}

	public void setPhonenum(String phonenum)
	{
		this.phonenum = phonenum;
	}
	public String getOutdoor_experience()
	{
		return outdoor_experience;
	}

	public void setOutdoor_experience(String outdoor_experience)
	{
		this.outdoor_experience = outdoor_experience;
	}
	public String getTelephone()
	{
		return telephone;
	}

	public void setTelephone(String telephone)
	{
		this.telephone = telephone;
	}
	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}
	public Integer getFanscount()
	{
		return fanscount;
	}

	public void setFanscount(Integer fanscount)
	{
		this.fanscount = fanscount;
	}
	public String getHead()
	{
		return head;
	}

	public void setHead(String head)
	{
		this.head = head;
	}
	/**
	 * Before any fromJSON or setter call this returns the initial 0.
	 */
	public Integer getIs_attention()
	{
		return is_attention;
	}

	public void setIs_attention(Integer is_attention)
	{
		this.is_attention = is_attention;
	}

}
