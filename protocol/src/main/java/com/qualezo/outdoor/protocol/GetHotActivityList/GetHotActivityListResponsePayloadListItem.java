package com.qualezo.outdoor.protocol.GetHotActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * One activity in the hot list, with thirteen fields read and written under keys equal to their
 * field names. act_id through act_state and issignup start as null and the rest as "", so a fresh
 * item's toJSON passes both kinds of default to the helper.
 */
public class GetHotActivityListResponsePayloadListItem extends JSONSerializable {
    /**
     * 活动id（备用）
     */
    private String act_id = null;
    /**
     *  活动跳转描述链接（备用）
     */
    private String act_title = null;

    /**
     * 活动开始时间（备用）
     */
    private String act_start_time = null;

    /**
     * 活动logo（备用）
     */
    private String act_logo = null;

    /**
     * 活动类型    活动公开性质(0成员可见,1公开)
     */
    private String act_type = null;

    /**
     * 活动难限度
     */

    private Integer act_level = null;

    /**
     * 是否可以参与  活动状态(0未开始,1进行中,2已结束)
     */
    private  Integer act_state = null;
    /**
     * 所属俱乐部  club_name
     */
    private String club = "";
    /**
     * 领队leader_id
     */
    private String leader = "";
    /**
     * 活动描述简介（备用）
     */
    private String act_desc_intro = "";
    /**
     * 活动是否报名   0为未报名 1为已报名
     */
    private Integer issignup = null;
    /**
     * "club_head": "aaaaa aaaaaaaaa aaaaaaaaaa",//俱乐部头像
     */
    private String club_head = "";
    /**
     * "leader_head": "aaaaa aaaaaaaaa aaaaaaaaaa", @"//领队头像
     */
    private String leader_head = "";
    @Override
    public void fromJSON(JSONObject jsonObject)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
        // fromJSON replaces every default, so an item it fills no longer holds the initial null or
        // "" values.
        this.act_id=ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_id");
        this.act_title = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_title");
        this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_start_time");
        this.act_logo = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_logo");
        // act_type is a string code ("0" members only, "1" public, per its comment), while
        // act_state is an Integer. Compare act_type against strings.
        this.act_type = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_type");
        this.act_level = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "act_level");
        this.act_state = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "act_state");
        this.club = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club");
        this.leader = ProtocolFieldHelper.getOptionalStringField(jsonObject, "leader");
        this.act_desc_intro = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_desc_intro");
        this.issignup = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "issignup");
        this.club_head= ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_head");
        this.leader_head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "leader_head");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        // Writes the same thirteen keys that fromJSON reads, with identical spellings. Adding a
        // field means a line in both methods.
        JSONObject jsonObject = new JSONObject();
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_id", this.act_id);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_title", this.act_title);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_start_time", this.act_start_time);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_logo", this.act_logo);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_type", this.act_type);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_level", this.act_level);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_state", this.act_state);
        ProtocolFieldHelper.putOptionalField(jsonObject, "club", this.club);
        ProtocolFieldHelper.putOptionalField(jsonObject, "leader", this.leader);
        ProtocolFieldHelper.putOptionalField(jsonObject, "act_desc_intro", this.act_desc_intro);
        ProtocolFieldHelper.putOptionalField(jsonObject, "issignup", this.issignup);
        ProtocolFieldHelper.putOptionalField(jsonObject, "club_head", this.club_head);
        ProtocolFieldHelper.putOptionalField(jsonObject, "leader_head", this.leader_head);
        return jsonObject;
    }

    /**
     * 活动id（备用）
     * @return the act_id
     */
    public String getAct_id() {
        return act_id;
    }

    /**
     * 活动id（备用）
     * @param act_id the act_id to set
     */
    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }
    /**
     *  活动跳转描述链接（备用）
     * @return the act_title
     */
    public String getAct_title() {
        return act_title;
    }

    /**
     *  活动跳转描述链接（备用）
     * @param act_title the act_title to set
     */
    public void setAct_title(String act_title) {
        this.act_title = act_title;
    }

    /**
     * 活动开始时间（备用）
     * @return the act_start_time
     */
    public String getAct_start_time() {
        return act_start_time;
    }

    /**
     * 活动开始时间（备用）
     * @param act_start_time the act_start_time to set
     */
    public void setAct_start_time(String act_start_time) {
        this.act_start_time = act_start_time;
    }

    /**
     * 活动logo（备用）
     * @return the act_logo
     */
    public String getAct_logo() {
        return act_logo;
    }

    /**
     * 活动logo（备用）
     * @param act_logo the act_logo to set
     */
    public void setAct_logo(String act_logo) {
        this.act_logo = act_logo;
    }

    /**
     * 活动类型    活动公开性质(0成员可见,1公开)
     * @return the act_type
     */
    public String getAct_type() {
        return act_type;
    }

    /**
     * 活动类型    活动公开性质(0成员可见,1公开)
     * @param act_type the act_type to set
     */
    public void setAct_type(String act_type) {
        // Nothing limits act_type to "0" or "1"; any string, or null, is stored.
        this.act_type = act_type;
    }

    /**
     * 是否可以参与  活动状态(0未开始,1进行中,2已结束)
     * @return the act_state
     */
    public Integer getAct_state() {
        return act_state;
    }

    /**
     * 是否可以参与  活动状态(0未开始,1进行中,2已结束)
     * @param act_state the act_state to set
     */
    public void setAct_state(Integer act_state) {
        // There is no range check, so values other than 0, 1 and 2, and null, are stored and sent
        // as given.
        this.act_state = act_state;
    }

    /**
     * 所属俱乐部  club_name
     * @return the club
     */
    public String getClub() {
        return club;
    }

    /**
     * 所属俱乐部  club_name
     * @param club the club to set
     */
    public void setClub(String club) {
        this.club = club;
    }

    /**
     * 领队leader_id
     * @return the leader
     */
    public String getLeader() {
        return leader;
    }

    /**
     *领队leader_id
     * @param leader the leader to set
     */
    public void setLeader(String leader) {
        this.leader = leader;
    }
    /**
     * 活动难限度
     *
     */
    public Integer getAct_level() {
        return act_level;
    }
    /**
     * 活动难限度
     *
     */
    public void setAct_level(Integer act_level) {
        // This class gives act_level no range; the setter stores any Integer.
        this.act_level = act_level;
    }

    /**
     * 活动描述简介（备用）
     *
     */
    public String getAct_desc_intro() {
        return act_desc_intro;
    }

    /**
     *活动描述简介（备用）
     *
     */
    public void setAct_desc_intro(String act_desc_intro) {
        this.act_desc_intro = act_desc_intro;
    }

    /**
     * 活动是否报名   0为未报名 1为已报名
     *
     */
    public Integer getIssignup() {
        return issignup;
    }

    /**
     * 活动是否报名   0为未报名 1为已报名
     *
     */
    public void setIssignup(Integer issignup) {
        // issignup is not limited to 0 or 1; any Integer, or null, is kept.
        this.issignup = issignup;
    }

    /**
     * "club_head": "aaaaa aaaaaaaaa aaaaaaaaaa",//俱乐部头像
     *
     */
    public String getClub_head() {
        return club_head;
    }

    /**
     * "club_head": "aaaaa aaaaaaaaa aaaaaaaaaa",//俱乐部头像
     *
     */
    public void setClub_head(String club_head) {
        this.club_head = club_head;
    }
    /**
     * "leader_head": "aaaaa aaaaaaaaa aaaaaaaaaa", @"//领队头像
     *
     */
    public String getLeader_head() {
        return leader_head;
    }

    /**
     * "leader_head": "aaaaa aaaaaaaaa aaaaaaaaaa", @"//领队头像
     *
     */
    public void setLeader_head(String leader_head) {
        this.leader_head = leader_head;
    }
}
