/*
 * Describes one club in the city club list: member, location strings, logo, id, name, activity,
 * isJoin, album and leaderApplyState. Each field is carried to and from JSON through the
 * optional-field helpers. fromJSON and toJSON visit the same ten keys in the same order. Two keys
 * differ from the Java field names: club_city_str travels under club_city and club_county_str
 * under club_county.
 */
package com.qualezo.outdoor.protocol.GetCityClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetCityClubListClublistItem extends JSONSerializable {
    
    /**
     * The declared defaults, 0 for the integers and null or empty for the strings, hold only for
     * items built in code. fromJSON assigns every field from the helper, replacing each default
     * with the helper's result.
     */
    private Integer member = 0;
    private String club_city_str = null;
    private String club_county_str = null;
    private String club_logo = null;
    private String club_id = null;
    private String club_name = null;
    private Integer activity = 0;
    private Integer isJoin = 0;
    private String album = "";
    /**
     * Unlike the other integers, this field defaults to 2, which matters when building items in
     * code that never pass through fromJSON.
     */
    private Integer leaderApplyState = 2;

    @Override
    public void fromJSON(JSONObject obj)
	    throws ProtocolInvalidMessageException,
	    ProtocolMissingFieldException {

	this.member = ProtocolFieldHelper
		.getOptionalIntegerField(obj, "member");
	// The Java field is named club_city_str but the JSON key is club_city. Renaming the field must
	// leave the key string unchanged here and in toJSON, or the two directions stop matching.
	this.club_city_str = ProtocolFieldHelper.getOptionalStringField(obj,
		"club_city");
	// Same field-to-key mismatch as the city: club_county_str is read from the club_county key.
	this.club_county_str = ProtocolFieldHelper.getOptionalStringField(obj,
		"club_county");
	this.club_logo = ProtocolFieldHelper
		.getOptionalStringField(obj, "club_logo");
	this.club_id = ProtocolFieldHelper
		.getOptionalStringField(obj, "club_id");
	this.club_name = ProtocolFieldHelper.getOptionalStringField(obj,
		"club_name");
	this.activity = ProtocolFieldHelper.getOptionalIntegerField(obj,
		"activity");
	this.isJoin = ProtocolFieldHelper.getOptionalIntegerField(obj,
		"isJoin");
	this.album = ProtocolFieldHelper.getOptionalStringField(obj, "album");
	// Overwrites the declared default of 2 with the helper's result, so that default matters only
	// for items that are never parsed.
	this.leaderApplyState = ProtocolFieldHelper.getOptionalIntegerField(obj, "leaderApplyState");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
	JSONObject obj = new JSONObject();

	ProtocolFieldHelper.putOptionalField(obj, "member", this.member);
	// Writes club_city_str under club_city, matching the key fromJSON reads.
	ProtocolFieldHelper.putOptionalField(obj, "club_city",
		this.club_city_str);
	// Writes club_county_str under club_county, mirroring the read in fromJSON.
	ProtocolFieldHelper.putOptionalField(obj, "club_county",
		this.club_county_str);
	ProtocolFieldHelper.putOptionalField(obj, "club_logo", this.club_logo);
	ProtocolFieldHelper.putOptionalField(obj, "club_id", this.club_id);
	ProtocolFieldHelper
		.putOptionalField(obj, "club_name", this.club_name);
	ProtocolFieldHelper.putOptionalField(obj, "activity", this.activity);
	ProtocolFieldHelper.putOptionalField(obj, "isJoin", this.isJoin);
	ProtocolFieldHelper.putOptionalField(obj, "album", this.album);
	// The last of the ten keys, written in the same order fromJSON reads them.
	ProtocolFieldHelper.putOptionalField(obj, "leaderApplyState", this.leaderApplyState);

	return obj;
    }

    public Integer getMember() {
        return member;
    }

    public void setMember(Integer member) {
        this.member = member;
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
