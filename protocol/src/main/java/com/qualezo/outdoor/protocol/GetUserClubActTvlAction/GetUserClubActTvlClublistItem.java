/*
 * Carries one entry of the club list in the GetUserClubActTvl payload as ten fields (six strings
 * and four integers) and converts it to and from a JSONObject under fixed keys. fromJSON
 * overwrites each field from ProtocolFieldHelper's optional getters, toJSON writes each one into a
 * fresh object through putOptionalField, and plain getters and setters sit between the two.
 */
package com.qualezo.outdoor.protocol.GetUserClubActTvlAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * The JSON keys isJoin and leaderApplyState are camel case while the others use underscores. The
 * key strings in fromJSON and toJSON must stay identical for a parse of toJSON's output to restore
 * the same values.
 */
public class GetUserClubActTvlClublistItem extends JSONSerializable {

    /** 成员数  **/
    private Integer member = 0;
    /** 城市  **/
    private String club_city = "";
    /** 县城  **/
    private String club_county = "";
    /** 俱乐部logo  **/
    private String club_logo = "";
    /** clubId  **/
    private String club_id = "";
    /** 俱乐部名称  **/
    private String club_name = "";
    /** 俱乐部相册  **/
    private String album = "";
    /** 活动条数  **/
    private Integer activity = 0;
    /** 是否加入  **/
    private Integer isJoin = 0;
    /** 领队申请状态 **/
    private Integer leaderApplyState = 2;
    /**
     * A freshly built item holds empty strings and zero for member, activity and isJoin, but
     * leaderApplyState starts at 2; that 2 reaches toJSON only if neither fromJSON nor
     * setLeaderApplyState replaces it.
     */
    public GetUserClubActTvlClublistItem() {
        super();
    }
    /**
     * Assigns all ten fields from the helper's return value for each key, so no initialiser
     * default, including leaderApplyState's 2, survives a parse. If a helper call throws, the
     * earlier fields already hold new values and the later ones keep their old ones.
     */
    @Override
    public void fromJSON(JSONObject jsonInput)
    throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.member = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "member");
        this.club_city = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club_city");
        this.club_county = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club_county");
        this.club_logo = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club_logo");
        this.club_id = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club_id");
        this.club_name = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club_name");
        this.album = ProtocolFieldHelper.getOptionalStringField(jsonInput, "album");
        this.activity = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "activity");
        this.isJoin = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "isJoin");
        this.leaderApplyState = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "leaderApplyState");
    }

    /**
     * Returns a new JSONObject on each call, so later setter calls leave earlier results
     * unchanged.
     */
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject result = new JSONObject();
        ProtocolFieldHelper.putOptionalField(result, "member", this.member);
        ProtocolFieldHelper.putOptionalField(result, "club_city", this.club_city);
        ProtocolFieldHelper.putOptionalField(result, "club_county", this.club_county);
        ProtocolFieldHelper.putOptionalField(result, "club_logo", this.club_logo);
        ProtocolFieldHelper.putOptionalField(result, "club_id", this.club_id);
        ProtocolFieldHelper.putOptionalField(result, "club_name", this.club_name);
        ProtocolFieldHelper.putOptionalField(result, "album", this.album);
        ProtocolFieldHelper.putOptionalField(result, "activity", this.activity);
        ProtocolFieldHelper.putOptionalField(result, "isJoin", this.isJoin);
        ProtocolFieldHelper.putOptionalField(result, "leaderApplyState", this.leaderApplyState);
        return result;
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
    public String getAlbum() {
        return album;
    }
    public void setAlbum(String album) {
        this.album = album;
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
    public Integer getLeaderApplyState() {
        return leaderApplyState;
    }
    /**
     * Like every setter here, this stores the value without checks; null is accepted, and it is
     * then what toJSON hands to putOptionalField.
     */
    public void setLeaderApplyState(Integer leaderApplyState) {
        this.leaderApplyState = leaderApplyState;
    }
}
