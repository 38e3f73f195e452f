/*
 * Maps one trip entry in the friend-travel reply to and from a JSON object with ten keys, each
 * spelled the same as its field, scenicsots included. fromJSON reads every key through the
 * optional getters of ProtocolFieldHelper, and toJSON writes each one back with putOptionalField,
 * so a parsed item serializes to the same key set. The eight strings include the trip, type and
 * activity IDs and the start time, which is kept as unparsed text. The two integers are the like
 * flag and the like count, and the accessors give plain read and write access for building items
 * in code.
 */
package com.qualezo.outdoor.protocol.GetFriendTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetFriendTravelTravellistItem extends JSONSerializable {

    /**
     * 户外旅行途径景观
     */
    private String scenicsots = "";
    /**
     * 户外旅行主题名称
     */
    private String tvl_title = "";
    /**
     * 用户昵称
     */
    private String user_nickname = "";
    /**
     * 户外旅行封面图片
     */
    private String tvl_cover = "";
    /**
     * 活动类型ID
     */
    private String tvl_type = "";
    /**
     * 活动主题ID
     */
    private String act_id = "";
    /**
     * 户外旅行ID
     */
    private String tvl_id = "";
    /**
     * 开始时间
     */
    private String act_start_time = "";
    /**
     * 判断用户是否点赞，0：未点赞；1：已点赞
     */
    private Integer isAgree = 0;
    /**
     * 用户点赞总数量
     */
    private Integer agreeCount = 0;


    /**
     * Assigns all ten fields from the matching keys. The helper results replace the field
     * initializers, so the empty strings and zeros remain only on items built in code. A malformed
     * message surfaces as one of the two declared protocol exceptions, and fields assigned before
     * the failing key keep their new values.
     */
    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        this.scenicsots = ProtocolFieldHelper.getOptionalStringField(
                json, "scenicsots");
        this.tvl_title = ProtocolFieldHelper.getOptionalStringField(
                json, "tvl_title");
        this.user_nickname = ProtocolFieldHelper.getOptionalStringField(
                json, "user_nickname");
        this.tvl_cover = ProtocolFieldHelper.getOptionalStringField(json,
                "tvl_cover");
        this.tvl_type = ProtocolFieldHelper.getOptionalStringField(json,
                "tvl_type");
        this.act_id = ProtocolFieldHelper.getOptionalStringField(json,
                "act_id");
        this.tvl_id = ProtocolFieldHelper.getOptionalStringField(json,
                "tvl_id");
        // The start time is read as a plain string, so no date format is checked or converted
        // here.
        this.act_start_time = ProtocolFieldHelper.getOptionalStringField(
                json, "act_start_time");
        // The like flag is read as an Integer rather than a boolean, so any number the message
        // carries is stored unchanged, not only the documented 0 or 1.
        this.isAgree = ProtocolFieldHelper.getOptionalIntegerField(json,
                "isAgree");
        this.agreeCount = ProtocolFieldHelper.getOptionalIntegerField(
                json, "agreeCount");

    }

    /**
     * Builds a new JSONObject on each call, adding the keys in the same order fromJSON reads them
     * and under the same names. Renaming a key on one side without the other breaks the round trip
     * for that field.
     */
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {

        JSONObject json = new JSONObject();

        ProtocolFieldHelper.putOptionalField(json, "scenicsots",
                this.scenicsots);
        ProtocolFieldHelper.putOptionalField(json, "tvl_title",
                this.tvl_title);
        ProtocolFieldHelper.putOptionalField(json, "user_nickname",
                this.user_nickname);
        ProtocolFieldHelper.putOptionalField(json, "tvl_cover",
                this.tvl_cover);
        ProtocolFieldHelper.putOptionalField(json, "tvl_type",
                this.tvl_type);
        ProtocolFieldHelper.putOptionalField(json, "act_id", this.act_id);
        ProtocolFieldHelper.putOptionalField(json, "tvl_id", this.tvl_id);
        ProtocolFieldHelper.putOptionalField(json, "act_start_time",
                this.act_start_time);
        ProtocolFieldHelper.putOptionalField(json, "isAgree",
                this.isAgree);
        ProtocolFieldHelper.putOptionalField(json, "agreeCount",
                this.agreeCount);

        return json;
    }

    /**
     * The accessors below read and write the fields directly with no validation. For example,
     * setIsAgree(2) or setAgreeCount(-1) is stored as given and later written out by toJSON.
     */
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

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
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

    public void setAct_start_time(String act_start_time) {
        this.act_start_time = act_start_time;
    }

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
}
