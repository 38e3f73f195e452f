/*
 * Carries one entry of the activity list in the GetUserClubActTvl payload: thirteen fields (ten
 * strings and three integers) moved between a JSONObject and Java fields under fixed keys.
 * fromJSON fills every field through ProtocolFieldHelper's optional getters. toJSON writes every
 * field into a fresh object through putOptionalField. The getters and setters read and replace the
 * fields in between, and the payload class passes this class to the helper's list reader and
 * writer.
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
public class GetUserClubActTvlActivitylistItem extends JSONSerializable {

    /** 活动标题  **/
    private String act_title = "";
    /** 活动描述  **/
    private String act_desc_intro = "";
    /** 活动级别 **/
    private Integer act_level = 0;
    /** 活动状态 **/
    private Integer act_state = 0;
    /** 活动开始时间  **/
    private String act_start_time = "";
    /** 活动类型 **/
    private String act_type = "";
    /** 活动所属俱乐部名称  **/
    private String club = "";
    /** 活动领队名称  **/
    private String leader = "";
    /** 活动logo  **/
    private String act_logo = "";
    /** 活动id  **/
    private String act_id = "";
    /** 是否报名 **/
    private Integer issignup = null;
    /** 俱乐部logo  **/
    private String club_head = "";
    /** 领队头像  **/
    private String leader_head = "";
    /**
     * The field initialisers give a freshly built item empty strings and zero integers, except
     * issignup, which starts as null until it is parsed or set.
     */
    public GetUserClubActTvlActivitylistItem() {
        super();
    }
    /**
     * Reassigns all thirteen fields from the helper's result for the matching key, so the
     * initialiser defaults survive only on items that are never parsed. The calls run in order: if
     * one throws, the fields assigned before it already hold new values and the rest keep their
     * old ones, leaving the item partly updated.
     */
    @Override
    public void fromJSON(JSONObject jsonInput)
    throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.act_title = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_title");
        this.act_desc_intro = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_desc_intro");
        this.act_level = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "act_level");
        this.act_state = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "act_state");
        // issignup is read here, between act_state and act_start_time, while toJSON writes it
        // after act_id; each key is read on its own, so the order of these calls does not change
        // the result.
        this.issignup = ProtocolFieldHelper.getOptionalIntegerField(jsonInput, "issignup");
        this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_start_time");
        this.act_type = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_type");
        this.club = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club");
        this.leader = ProtocolFieldHelper.getOptionalStringField(jsonInput, "leader");
        this.act_logo = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_logo");
        this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonInput, "act_id");
        this.club_head = ProtocolFieldHelper.getOptionalStringField(jsonInput, "club_head");
        this.leader_head = ProtocolFieldHelper.getOptionalStringField(jsonInput, "leader_head");
    }

    /**
     * Builds a new JSONObject on every call, using the same thirteen key strings that fromJSON
     * reads, so an item written out and parsed back keeps its values; renaming a key on only one
     * side breaks that round trip. Setter calls after this returns replace field references rather
     * than mutating immutable Strings and Integers, so they leave the returned object unchanged.
     */
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject result = new JSONObject();
        ProtocolFieldHelper.putOptionalField(result, "act_title", this.act_title);
        ProtocolFieldHelper.putOptionalField(result, "act_desc_intro", this.act_desc_intro);
        ProtocolFieldHelper.putOptionalField(result, "act_level", this.act_level);
        ProtocolFieldHelper.putOptionalField(result, "act_state", this.act_state);
        ProtocolFieldHelper.putOptionalField(result, "act_start_time", this.act_start_time);
        ProtocolFieldHelper.putOptionalField(result, "act_type", this.act_type);
        ProtocolFieldHelper.putOptionalField(result, "club", this.club);
        ProtocolFieldHelper.putOptionalField(result, "leader", this.leader);
        ProtocolFieldHelper.putOptionalField(result, "act_logo", this.act_logo);
        ProtocolFieldHelper.putOptionalField(result, "act_id", this.act_id);
        ProtocolFieldHelper.putOptionalField(result, "issignup", this.issignup);
        ProtocolFieldHelper.putOptionalField(result, "club_head", this.club_head);
        ProtocolFieldHelper.putOptionalField(result, "leader_head", this.leader_head);
        return result;
    }
    public String getAct_title() {
        return act_title;
    }
    /**
     * Setters store the argument as given, with no checks, so null or any string is accepted, and
     * toJSON passes whatever the field then holds to putOptionalField.
     */
    public void setAct_title(String act_title) {
        this.act_title = act_title;
    }
    public String getAct_desc_intro() {
        return act_desc_intro;
    }
    public void setAct_desc_intro(String act_desc_intro) {
        this.act_desc_intro = act_desc_intro;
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
    public String getAct_start_time() {
        return act_start_time;
    }
    public void setAct_start_time(String act_start_time) {
        this.act_start_time = act_start_time;
    }
    public String getAct_type() {
        return act_type;
    }
    public void setAct_type(String act_type) {
        this.act_type = act_type;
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
    public String getAct_logo() {
        return act_logo;
    }
    public void setAct_logo(String act_logo) {
        this.act_logo = act_logo;
    }
    public String getAct_id() {
        return act_id;
    }
    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }
    /**
     * Returns null on an item that was never parsed or set, while act_level and act_state start at
     * 0; callers who unbox the result to int must check for null first.
     */
    public Integer getIssignup() {
        return issignup;
    }
    public void setIssignup(Integer issignup) {
        this.issignup = issignup;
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
