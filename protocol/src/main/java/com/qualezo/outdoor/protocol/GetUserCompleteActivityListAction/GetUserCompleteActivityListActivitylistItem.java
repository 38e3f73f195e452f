/*
 * Holds one entry of a completed-activity list and converts it to and from a JSON object through
 * the shared ProtocolFieldHelper calls. fromJSON reads twelve keys into the private fields, and
 * toJSON writes the same twelve keys back, each under a key spelled like its field name. Two
 * fields are Integer and the other ten are String. The object starts empty and is filled either by
 * fromJSON or by the setters, which expose each field without checks.
 */
package com.qualezo.outdoor.protocol.GetUserCompleteActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetUserCompleteActivityListActivitylistItem extends JSONSerializable {
    /**
     * These defaults (empty strings and zero) hold only until fromJSON or a setter replaces them,
     * because fromJSON assigns every field from the helper's return value.
     */
    private String act_title = "";
    private Integer act_level = 0;
    private Integer act_state = 0;
    private String act_start_time = "";
    private String act_type = "";
    private String club = "";
    private String leader = "";
    private String act_logo = "";
    private String act_id = "";
    private String act_desc_intro = "";
    private String club_head = "";
    private String leader_head = "";

    public GetUserCompleteActivityListActivitylistItem() {
    }

    @Override
    public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Every key is read through an optional getter and none through a required one, so this
        // method adds no checks of its own; any exception comes from the helper.
        this.act_title = ProtocolFieldHelper.getOptionalStringField(jo, "act_title");
        // act_level and act_state are the two keys read with the Integer helper, matching their
        // Integer fields; all other keys use the String helper.
        this.act_level = ProtocolFieldHelper.getOptionalIntegerField(jo, "act_level");
        this.act_state = ProtocolFieldHelper.getOptionalIntegerField(jo, "act_state");
        this.act_start_time = ProtocolFieldHelper.getOptionalStringField(jo, "act_start_time");
        this.act_type = ProtocolFieldHelper.getOptionalStringField(jo, "act_type");
        this.club = ProtocolFieldHelper.getOptionalStringField(jo, "club");
        this.leader = ProtocolFieldHelper.getOptionalStringField(jo, "leader");
        this.act_logo = ProtocolFieldHelper.getOptionalStringField(jo, "act_logo");
        this.act_id = ProtocolFieldHelper.getOptionalStringField(jo, "act_id");
        this.act_desc_intro = ProtocolFieldHelper.getOptionalStringField(jo, "act_desc_intro");
        this.club_head = ProtocolFieldHelper.getOptionalStringField(jo, "club_head");
        this.leader_head = ProtocolFieldHelper.getOptionalStringField(jo, "leader_head");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jo = new JSONObject();
        // Keys here must stay spelled exactly as in fromJSON, because a rename on one side only
        // would leave that value unread when a serialized item is parsed again.
        ProtocolFieldHelper.putOptionalField(jo, "act_title", this.act_title);
        ProtocolFieldHelper.putOptionalField(jo, "act_level", this.act_level);
        ProtocolFieldHelper.putOptionalField(jo, "act_state", this.act_state);
        ProtocolFieldHelper.putOptionalField(jo, "act_start_time", this.act_start_time);
        ProtocolFieldHelper.putOptionalField(jo, "act_type", this.act_type);
        ProtocolFieldHelper.putOptionalField(jo, "club", this.club);
        ProtocolFieldHelper.putOptionalField(jo, "leader", this.leader);
        ProtocolFieldHelper.putOptionalField(jo, "act_logo", this.act_logo);
        ProtocolFieldHelper.putOptionalField(jo, "act_id", this.act_id);
        ProtocolFieldHelper.putOptionalField(jo, "act_desc_intro", this.act_desc_intro);
        ProtocolFieldHelper.putOptionalField(jo, "club_head", this.club_head);
        ProtocolFieldHelper.putOptionalField(jo, "leader_head", this.leader_head);
        return jo;
    }

    public String getAct_title() {
        return act_title;
    }

    /**
     * Setters assign the argument as is, so a null passed here replaces the default and is handed
     * unchanged to putOptionalField in toJSON.
     */
    public void setAct_title(String act_title) {
        this.act_title = act_title;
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
