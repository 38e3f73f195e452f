/*
 * Maps a single flat record of eleven strings and two integers to and from a JSON object, with one
 * key per field spelled the same as the field name. fromJSON and toJSON walk the fields in the
 * same order and use only the optional helper calls, so this class enforces no key as present. No
 * field depends on another, and there is no validation, conversion or shared state; each getter
 * and setter just reads or stores its field. Adding a field means touching three places: the
 * declaration, fromJSON and toJSON, with one key string used in both methods.
 */
package com.qualezo.outdoor.protocol.GetActHistoryListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActHistoryListHistorylistItem extends JSONSerializable {
    private String hty_recd_id = "";	// 历史记录id
    private String act_id = "";	// 活动id
    private String act_title = "";	// 活动标题
    private String act_start_time = "";	// 活动开始时间
    private String act_logo = "";	// 活动logo
    private String act_type = "";	// 活动类型
    /**
     * Declared as Integer rather than int, so a null passed to the setter or returned by the
     * helper can be stored without unboxing; the starting value of 0 lasts only until fromJSON or
     * the setter replaces it.
     */
    private Integer act_level = 0;	// 活动难度
    private Integer act_state = 0;	// 活动状态
    private String club = "";	// 俱乐部
    private String leader = "";	// 领队
    private String act_desc_intro = "";	// 活动简短介绍
    private String club_head = "";	// 俱乐部头像
    private String leader_head = "";	// 领队头像

    /**
     * Overwrites all thirteen fields, including those that started as empty strings or 0, with the
     * helper's result for each key; no earlier value is kept as a fallback for any key.
     */
    @Override
    public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.hty_recd_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "hty_recd_id");
        this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_id");
        this.act_title = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_title");
        // The start time is kept as the raw JSON string; this class neither parses it nor checks
        // its format.
        this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_start_time");
        this.act_logo = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_logo");
        this.act_type = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_type");
        // Both integer keys go through the integer variant of the helper, so a JSON value of the
        // wrong type falls under the invalid-message case of the base contract rather than being
        // coerced here.
        this.act_level = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "act_level");
        this.act_state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "act_state");
        this.club = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club");
        this.leader = ProtocolFieldHelper.getOptionalStringField(jsonObject, "leader");
        this.act_desc_intro = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_desc_intro");
        this.club_head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_head");
        this.leader_head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "leader_head");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        // Builds a new object on every call, so changing fields after toJSON returns does not
        // alter an object it already produced.
        JSONObject jsonObject = new JSONObject();
        ProtocolFieldHelper.putOptionalField(jsonObject, "hty_recd_id", this.hty_recd_id);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_id", this.act_id);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_title", this.act_title);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_start_time", this.act_start_time);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_logo", this.act_logo);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_type", this.act_type);
        // act_level and act_state are passed as Integer objects and must keep the key names
        // fromJSON reads, or a round trip loses them.
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_level", this.act_level);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_state", this.act_state);
        ProtocolFieldHelper.putOptionalField(jsonObject, "club", this.club);
        ProtocolFieldHelper.putOptionalField(jsonObject, "leader", this.leader);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_desc_intro", this.act_desc_intro);
        ProtocolFieldHelper.putOptionalField(jsonObject, "club_head", this.club_head);
        ProtocolFieldHelper.putOptionalField(jsonObject, "leader_head", this.leader_head);
        return jsonObject;
    }

    public String getHty_recd_id() {
        return hty_recd_id;
    }

    public void setHty_recd_id(String hty_recd_id) {
        this.hty_recd_id = hty_recd_id;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getAct_title() {
        return act_title;
    }

    public void setAct_title(String act_title) {
        this.act_title = act_title;
    }

    public String getAct_start_time() {
        return act_start_time;
    }

    public void setAct_start_time(String act_start_time) {
        this.act_start_time = act_start_time;
    }

    public String getAct_logo() {
        return act_logo;
    }

    public void setAct_logo(String act_logo) {
        this.act_logo = act_logo;
    }

    public String getAct_type() {
        return act_type;
    }

    public void setAct_type(String act_type) {
        this.act_type = act_type;
    }

    public Integer getAct_level() {
        return act_level;
    }

    public void setAct_level(Integer act_level) {
        this.act_level = act_level;
    }

    public Integer getAct_state() {
        return act_state;
    }

    public void setAct_state(Integer act_state) {
        this.act_state = act_state;
    }

    public String getClub() {
        return club;
    }

    public void setClub(String club) {
        this.club = club;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public String getAct_desc_intro() {
        return act_desc_intro;
    }

    public void setAct_desc_intro(String act_desc_intro) {
        this.act_desc_intro = act_desc_intro;
    }

    public String getClub_head() {
        return club_head;
    }

    public void setClub_head(String club_head) {
        this.club_head = club_head;
    }

    public String getLeader_head() {
        return leader_head;
    }

    public void setLeader_head(String leader_head) {
        this.leader_head = leader_head;
    }
}
