/*
 * Carries one entry of the travel list in the GetUserClubActTvl payload as eleven fields (nine
 * strings and two integers) and converts it to and from a JSONObject under fixed keys. fromJSON
 * assigns each field from ProtocolFieldHelper's optional getters, toJSON writes each one into a
 * fresh object through putOptionalField, and getters and setters read and replace the fields in
 * between.
 */
package com.qualezo.outdoor.protocol.GetUserClubActTvlAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * 文件说明：更多活动跟游记
 *
 */
public class GetUserClubActTvlTravellistItem extends JSONSerializable {

    /** 景点  **/
    private String scenicsots = "";
    /** 游记标题  **/
    private String tvl_title = "";
    /** 点赞人数  **/
    private Integer agreeCount = 0;
    /** 俱乐部名称  **/
    private String club_name = "";
    /** 用户昵称  **/
    private String user_nickname = "";
    /** 游记封面  **/
    private String tvl_cover = "";
    /** 游记类型  **/
    private String tvl_type = "";
    /** 活动Id  **/
    private String act_id = "";
    /** 是否已点赞  **/
    private Integer isAgree = 0;
    /** 游记id  **/
    private String tvl_id = "";
    /** 活动开始时间  **/
    private String act_start_time = "";
    /**
     * A freshly built item holds empty strings, with zero for agreeCount and isAgree; these are
     * the values toJSON passes on for any field that is neither parsed nor set.
     */
    public GetUserClubActTvlTravellistItem() {
        super();
    }
    /**
     * Reassigns all eleven fields from the helper's return value for the matching key, so parsing
     * replaces every initialiser default. The key scenicsots is spelled the same here and in
     * toJSON, and agreeCount and isAgree are camel case while the rest use underscores. A key
     * changed on only one side stops a toJSON result from parsing back to the same values.
     */
    @Override
    public void fromJSON(JSONObject jsonInput)
    throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.scenicsots = ProtocolFieldHelper.getOptionalStringField(jsonInput, "scenicsots");
        this.tvl_title = ProtocolFieldHelper.getOptionalStringField(jsonInput, "tvl_title");
        this.agreeCount = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "agreeCount");
        this.club_name = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club_name");
        this.user_nickname = ProtocolFieldHelper.getOptionalStringField(jsonInput, "user_nickname");
        this.tvl_cover = ProtocolFieldHelper.getOptionalStringField(jsonInput, "tvl_cover");
        this.tvl_type = ProtocolFieldHelper.getOptionalStringField(jsonInput, "tvl_type");
        this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_id");
        // If a call such as this one throws, the fields assigned above it keep their new values
        // and those below keep their old ones.
        this.isAgree = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "isAgree");
        this.tvl_id = ProtocolFieldHelper.getOptionalStringField(jsonInput, "tvl_id");
        this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_start_time");
    }

    /**
     * Builds a new JSONObject on each call; the fields hold immutable Strings and Integers, so
     * later setter calls leave a previously returned object unchanged.
     */
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject result = new JSONObject();
        ProtocolFieldHelper.putOptionalField(result, "scenicsots", this.scenicsots);
        ProtocolFieldHelper.putOptionalField(result, "tvl_title", this.tvl_title);
        ProtocolFieldHelper.putOptionalField(result, "agreeCount", this.agreeCount);
        ProtocolFieldHelper.putOptionalField(result, "club_name", this.club_name);
        ProtocolFieldHelper.putOptionalField(result, "user_nickname", this.user_nickname);
        ProtocolFieldHelper.putOptionalField(result, "tvl_cover", this.tvl_cover);
        ProtocolFieldHelper.putOptionalField(result, "tvl_type", this.tvl_type);
        ProtocolFieldHelper.putOptionalField(result, "act_id", this.act_id);
        ProtocolFieldHelper.putOptionalField(result, "isAgree", this.isAgree);
        ProtocolFieldHelper.putOptionalField(result, "tvl_id", this.tvl_id);
        ProtocolFieldHelper.putOptionalField(result, "act_start_time", this.act_start_time);
        return result;
    }
    public String getScenicsots() {
        return scenicsots;
    }
    public void setScenicsots(String scenicsots) {
        this.scenicsots = scenicsots;
    }
    public String getTvl_title() {
        return tvl_title;
    }
    public void setTvl_title(String tvl_title) {
        this.tvl_title = tvl_title;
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
    public String getUser_nickname() {
        return user_nickname;
    }
    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }
    public String getTvl_cover() {
        return tvl_cover;
    }
    public void setTvl_cover(String tvl_cover) {
        this.tvl_cover = tvl_cover;
    }
    public String getTvl_type() {
        return tvl_type;
    }
    public void setTvl_type(String tvl_type) {
        this.tvl_type = tvl_type;
    }
    /**
     * act_id and act_start_time use the same key names as in the activity list item, though this
     * class reads and writes them on its own.
     */
    public String getAct_id() {
        return act_id;
    }
    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }
    public Integer getIsAgree() {
        return isAgree;
    }
    public void setIsAgree(Integer isAgree) {
        this.isAgree = isAgree;
    }
    public String getTvl_id() {
        return tvl_id;
    }
    public void setTvl_id(String tvl_id) {
        this.tvl_id = tvl_id;
    }
    public String getAct_start_time() {
        return act_start_time;
    }
    /**
     * Setters store the value as given, with no checks; null is accepted, and it is what toJSON
     * then passes to putOptionalField.
     */
    public void setAct_start_time(String act_start_time) {
        this.act_start_time = act_start_time;
    }
}
