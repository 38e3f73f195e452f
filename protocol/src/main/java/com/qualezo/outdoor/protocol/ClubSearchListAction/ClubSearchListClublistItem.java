/*
 * Describes one club entry in a club search result: member and activity counts, city and county,
 * logo, id, name, join flag, album and a leader application state. fromJSON and toJSON map each
 * field one to one onto an optional JSON key of the same name. A field added to only one of the
 * two methods would therefore be lost on the wire. ClubSearchListResponsePayload passes this class
 * to the list helpers for its clublistList field.
 */
package com.qualezo.outdoor.protocol.ClubSearchListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ClubSearchListClublistItem extends JSONSerializable
{
	/**
	 * Integer fields start at 0 and strings at empty, so every field is non-null until fromJSON or
	 * a setter replaces it.
	 */
	private Integer member           = 0; 
	private String  club_city        = ""; 
	private String  club_county      = ""; 
	private String  club_logo        = "";
	private String  club_id          = "";
	private String  club_name        = ""; 
	private Integer activity         = 0; 
	private Integer isJoin           = 0;
	private String  album            = ""; 
	/**
	 * Only leaderApplyState defaults to 2 rather than 0. fromJSON replaces it, so the 2 applies
	 * only to items built in code.
	 */
	private Integer leaderApplyState =2;
	
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		// Fields are overwritten in the order listed. If a helper throws partway through, the
		// earlier fields keep their new values and the later ones keep their old values.
		member            = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "member");
		club_city         = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_city");
		club_county       = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_county");
		club_logo         = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_logo");
		club_id           = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_id");
		club_name         = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_name");
		activity          = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "activity");
		isJoin            = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "isJoin");
		album             = ProtocolFieldHelper.getOptionalStringField(jsonObject, "album");
		leaderApplyState  = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "leaderApplyState");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		// Keys are written with the same spelling fromJSON reads, including the camel-case isJoin
		// and leaderApplyState next to the snake-case club_ keys.
		JSONObject jsonObject = new JSONObject();
		ProtocolFieldHelper.putOptionalField(jsonObject, "member", member);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club_city", club_city);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club_county", club_county);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club_logo", club_logo);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club_id", club_id);
		ProtocolFieldHelper.putOptionalField(jsonObject, "club_name", club_name);
		ProtocolFieldHelper.putOptionalField(jsonObject, "activity", activity);
		ProtocolFieldHelper.putOptionalField(jsonObject, "isJoin", isJoin);
		ProtocolFieldHelper.putOptionalField(jsonObject, "album", album);
		ProtocolFieldHelper.putOptionalField(jsonObject, "leaderApplyState", leaderApplyState);
		return jsonObject;
	}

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

	public Integer getActivity() {
		return activity;
	}

	public void setActivity(Integer activity) {
		this.activity = activity;
	}

	public Integer getIsJoin() {
		return isJoin;
	}

	public void setIsJoin(Integer isJoin) {
		this.isJoin = isJoin;
	}
	public String getAlbum() {
		return album;
	}
	public void setAlbum(String album) {
		this.album = album;
	}
	public Integer getLeaderApplyState() {
		return leaderApplyState;
	}
	public void setLeaderApplyState(Integer leaderApplyState) {
		this.leaderApplyState = leaderApplyState;
	}
}
