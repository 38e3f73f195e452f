/*
 * Holds one club's details returned by the club-info lookup, plus the two LeaderApply fields,
 * leaderApplyState and reason. fromJSON reads twenty keys and toJSON writes the same twenty, each
 * spelled like its field, using only optional-field helpers. Both methods handle the two
 * LeaderApply fields last. GetClubInfoByIDResponse constructs the payload with its default values,
 * after which fromJSON or the setters fill it.
 */
package com.qualezo.outdoor.protocol.GetClubInfoByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 根据俱乐部id查询俱乐部信息 返回值
 * 
 */
public class GetClubInfoByIDResponsePayload extends JSONSerializable {
	// ------------LeaderApply用到的字段-----------------
	/**
	 * 俱乐部领队申请状态
	 */
	private Integer leaderApplyState = 2;
	/**
	 * 申请失败原因
	 */
	private String reason;
	// ------------------------------------------
	/**
	 * 俱乐部 成员人数
	 */
	private Integer member = null;
	/**
	 *俱乐部 所在城市
	 */
	private String club_city = "";	
	/**
	 * 俱乐部 所在区县
	 */
	private String club_county = "";	
	/**
	 *俱乐部 logo
	 */
	private String club_logo = "";
	/**
	 * 俱乐部 id
	 */
	private String club_id = "";	 
	/**
	 * 俱乐部 名称
	 */
	private String club_name = "";
	/**
	 *俱乐部 活动数量
	 */
	private Integer activity = null;
	/**
	 *俱乐部 描述
	 */
	private String club_desc = "";
	/**
	 *俱乐部 创建时间
	 */
	private String create_time = "";
	/**
	 *是否加入
	 */
	private Integer issignup = 0;
	/**
	 *相册
	 */
	private String album = "[{}]";
	/**
	 *俱乐部等级
	 */
	private Integer club_level = 0;
	/**
	 *俱乐部联系人电话
	 */
	private String club_linkphone = "";
	/**
	 *俱乐部QQ
	 */
	private String club_qq = "";	
	/**
	 *俱乐部邮箱
	 */
	private String club_email = "";
	/**
	 *俱乐部城市
	 */
	private String club_city_str = "";
	/**
	 *俱乐部区县
	 */
	private String club_county_str = "";		
	/**
	 * 俱乐部地址
	 */
	private String club_address = "";
 
	/**
	 * Initializers differ in kind: member, activity and reason start as null, leaderApplyState at
	 * 2, issignup and club_level at 0, album at the text "[{}]", and the other strings empty. A
	 * payload built here and serialized without setters passes exactly these values to the
	 * helpers.
	 */
	public GetClubInfoByIDResponsePayload(){		 
		
	}

	@Override
	public void fromJSON(JSONObject jObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Every field is overwritten with the helper's result, so no initializer, including
		// leaderApplyState 2 and album "[{}]", survives fromJSON unless the helper returns that
		// same value.
		this.member = ProtocolFieldHelper.getOptionalIntegerField(jObject,"member");
		this.club_city = ProtocolFieldHelper.getOptionalStringField(jObject,"club_city");		 
		
		this.club_county = ProtocolFieldHelper.getOptionalStringField(jObject,"club_county");			 
		this.club_logo =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_logo");		 
		this.club_id =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_id");
      	 		
		this.club_name = ProtocolFieldHelper.getOptionalStringField(jObject,"club_name");		 
		this.activity = ProtocolFieldHelper.getOptionalIntegerField(jObject,"activity");
		 		
		this.club_desc = ProtocolFieldHelper.getOptionalStringField(jObject,"club_desc");		 
		this.create_time =  ProtocolFieldHelper.getOptionalStringField(jObject,"create_time");			 
		this.issignup =  ProtocolFieldHelper.getOptionalIntegerField(jObject,"issignup");		 			 
		// album is kept as a String holding JSON text; it is read with the string helper and not
		// parsed into a list here.
		this.album =  ProtocolFieldHelper.getOptionalStringField(jObject,"album");		 		 
		this.club_level =  ProtocolFieldHelper.getOptionalIntegerField(jObject,"club_level");     
		
		this.club_linkphone =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_linkphone");
		this.club_qq = ProtocolFieldHelper.getOptionalStringField(jObject,"club_qq");			 
		this.club_email =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_email");		 	 
		// club_city_str and club_county_str are read from their own keys and are never derived
		// from club_city and club_county in this class.
		this.club_city_str =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_city_str"); 	
		this.club_county_str =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_county_str");	 
		this.club_address =  ProtocolFieldHelper.getOptionalStringField(jObject,"club_address");			 		 
		// leaderApplyState and reason are read like the other fields; nothing here ties reason to
		// any particular leaderApplyState value.
		this.leaderApplyState = ProtocolFieldHelper.getOptionalIntegerField(jObject,"leaderApplyState");
		this.reason =  ProtocolFieldHelper.getOptionalStringField(jObject,"reason");  		 		 
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		// A fresh JSONObject is built per call, and the key order below mirrors fromJSON; a key
		// renamed on one side must be renamed on the other, or that field is lost in a round trip.
		JSONObject jObject = new JSONObject();
		ProtocolFieldHelper.putOptionalField(jObject, "member", this.member);
		ProtocolFieldHelper.putOptionalField(jObject, "club_city", this.club_city);
		ProtocolFieldHelper.putOptionalField(jObject, "club_county", this.club_county);
		ProtocolFieldHelper.putOptionalField(jObject, "club_logo", this.club_logo);
		ProtocolFieldHelper.putOptionalField(jObject, "club_id", this.club_id);
		ProtocolFieldHelper.putOptionalField(jObject, "club_name", this.club_name);
		ProtocolFieldHelper.putOptionalField(jObject, "activity", this.activity);
		ProtocolFieldHelper.putOptionalField(jObject, "club_desc", this.club_desc);
		ProtocolFieldHelper.putOptionalField(jObject, "create_time", this.create_time);
		ProtocolFieldHelper.putOptionalField(jObject, "issignup", this.issignup);
		ProtocolFieldHelper.putOptionalField(jObject, "album", this.album);
		ProtocolFieldHelper.putOptionalField(jObject, "club_level", this.club_level);
		ProtocolFieldHelper.putOptionalField(jObject, "club_linkphone", this.club_linkphone);
		ProtocolFieldHelper.putOptionalField(jObject, "club_qq", this.club_qq);
		ProtocolFieldHelper.putOptionalField(jObject, "club_email", this.club_email);
		ProtocolFieldHelper.putOptionalField(jObject, "club_city_str", this.club_city_str);
		ProtocolFieldHelper.putOptionalField(jObject, "club_county_str", this.club_county_str);
		ProtocolFieldHelper.putOptionalField(jObject, "club_address", this.club_address);
		// leaderApplyState is written even when never set, so a payload that was never filled
		// passes 2 to the helper.
		ProtocolFieldHelper.putOptionalField(jObject, "leaderApplyState", this.leaderApplyState);
		ProtocolFieldHelper.putOptionalField(jObject, "reason", this.reason);
		return jObject;
	}

	/**
	 * Returns null for a payload never filled or set, because member starts as null; unboxing it
	 * to int would then throw NullPointerException.
	 */
	public Integer getMember() {
		return member;
	}

	public void setMember(Integer member) {
		this.member = member;
	}

	public String getClub_city() {
		return club_city;
	}

	public void setClub_city(String club_city) {
		this.club_city = club_city;
	}

	public String getClub_county() {
		return club_county;
	}

	public void setClub_county(String club_county) {
		this.club_county = club_county;
	}

	public String getClub_logo() {
		return club_logo;
	}

	public void setClub_logo(String club_logo) {
		this.club_logo = club_logo;
	}

	public String getClub_id() {
		return club_id;
	}

	public void setClub_id(String club_id) {
		this.club_id = club_id;
	}

	public String getClub_name() {
		return club_name;
	}

	public void setClub_name(String club_name) {
		this.club_name = club_name;
	}

	/**
	 * activity also starts as null, so check it before unboxing.
	 */
	public Integer getActivity() {
		return activity;
	}

	public void setActivity(Integer activity) {
		this.activity = activity;
	}

	public String getClub_desc() {
		return club_desc;
	}

	public void setClub_desc(String club_desc) {
		this.club_desc = club_desc;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	/**
	 * issignup starts at 0 and is read through the Integer helper, not a boolean one.
	 */
	public Integer getIssignup() {
		return issignup;
	}

	public void setIssignup(Integer issignup) {
		this.issignup = issignup;
	}

	public String getAlbum() {
		return album;
	}

	/**
	 * Stores the text as given; this class does no JSON check on it.
	 */
	public void setAlbum(String album) {
		this.album = album;
	}

	public Integer getClub_level() {
		return club_level;
	}

	public void setClub_level(Integer club_level) {
		this.club_level = club_level;
	}

	public String getClub_linkphone() {
		return club_linkphone;
	}

	public void setClub_linkphone(String club_linkphone) {
		this.club_linkphone = club_linkphone;
	}	

	public String getClub_qq() {
		return club_qq;
	}

	public void setClub_qq(String club_qq) {
		this.club_qq = club_qq;
	}

	public String getClub_email() {
		return club_email;
	}

	public void setClub_email(String club_email) {
		this.club_email = club_email;
	}
	
	public String getClub_city_str() {
		return club_city_str;
	}

	public void setClub_city_str(String club_city_str) {
		this.club_city_str = club_city_str;
	}

	public String getClub_county_str() {
		return club_county_str;
	}

	public void setClub_county_str(String club_county_str) {
		this.club_county_str = club_county_str;
	}

	public String getClub_address() {
		return club_address;
	}

	public void setClub_address(String club_address) {
		this.club_address = club_address;
	}

	/**
	 * Returns 2, from the initializer, until fromJSON or setLeaderApplyState assigns a value.
	 */
	public Integer getLeaderApplyState() {
		return leaderApplyState;
	}

	public void setLeaderApplyState(Integer leaderApplyState) {
		this.leaderApplyState = leaderApplyState;
	}

	/**
	 * reason has no initializer, so this returns null until fromJSON or setReason assigns it.
	 */
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
