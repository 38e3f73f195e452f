/*
 * Carries one activity entry of the collected-activity list as thirteen fields that fromJSON and
 * toJSON map one-to-one onto JSON keys of the same names. act_level, act_state and issignup are
 * Integers and the rest are Strings. Every field is read and written through the optional
 * accessors of ProtocolFieldHelper.
 */
package com.qualezo.outdoor.protocol.GetCollectActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetCollectActivityListResponsePayloadListItem extends JSONSerializable
{
    private String act_id = null;
    
    private String act_title = null;
    
    private String act_start_time = null;
    
    private String act_logo = null;
    
    private String act_type = null;
    
    private Integer act_level = null;
    
    private Integer act_state = null;
    
    /**
     * club, leader, club_head and leader_head start as empty strings rather than null; the other
     * nine fields start as null.
     */
    private String club = "";
    
    private String leader = "";
    
    private String act_desc_intro = null;
    
    private Integer issignup = null;
    
    private String club_head = "";
    
    private String leader_head = "";
    
    public GetCollectActivityListResponsePayloadListItem()
    {
        super();
    }
    
    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException,
                                         ProtocolMissingFieldException
    {
        // Every field is overwritten with what the helper returns, including the four with
        // empty-string defaults, so after fromJSON those four hold the helper's result rather than
        // their initial empty strings.
        act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
        act_title = ProtocolFieldHelper.getOptionalStringField(json, "act_title");
        act_start_time = ProtocolFieldHelper.getOptionalStringField(json, "act_start_time");
        act_logo = ProtocolFieldHelper.getOptionalStringField(json, "act_logo");
        act_type = ProtocolFieldHelper.getOptionalStringField(json, "act_type");
        // act_level, act_state and issignup use the integer accessor; all other keys use the
        // string accessor, so a key moved between types must change in both methods.
        act_level = ProtocolFieldHelper.getOptionalIntegerField(json, "act_level");
        act_state = ProtocolFieldHelper.getOptionalIntegerField(json, "act_state");
        club = ProtocolFieldHelper.getOptionalStringField(json, "club");
        leader = ProtocolFieldHelper.getOptionalStringField(json, "leader");
        act_desc_intro = ProtocolFieldHelper.getOptionalStringField(json, "act_desc_intro");
        issignup = ProtocolFieldHelper.getOptionalIntegerField(json, "issignup");
        club_head = ProtocolFieldHelper.getOptionalStringField(json, "club_head");
        leader_head = ProtocolFieldHelper.getOptionalStringField(json, "leader_head");
    }
    
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException
    {
        JSONObject json = new JSONObject();
        // Writes the same thirteen keys that fromJSON reads, one for one, so a new field has to be
        // added to both methods to round-trip.
        ProtocolFieldHelper.putOptionalField(json, "act_id", act_id);
        ProtocolFieldHelper.putOptionalField(json, "act_title", act_title);
        ProtocolFieldHelper.putOptionalField(json, "act_start_time", act_start_time);
        ProtocolFieldHelper.putOptionalField(json, "act_logo", act_logo);
        ProtocolFieldHelper.putOptionalField(json, "act_type", act_type);
        ProtocolFieldHelper.putOptionalField(json, "act_level", act_level);
        ProtocolFieldHelper.putOptionalField(json, "act_state", act_state);
        ProtocolFieldHelper.putOptionalField(json, "club", club);
        ProtocolFieldHelper.putOptionalField(json, "leader", leader);
        ProtocolFieldHelper.putOptionalField(json, "act_desc_intro", act_desc_intro);
        ProtocolFieldHelper.putOptionalField(json, "issignup", issignup);
        ProtocolFieldHelper.putOptionalField(json, "club_head", club_head);
        ProtocolFieldHelper.putOptionalField(json, "leader_head", leader_head);
        return json;
    }
    
    public String getAct_id()
    {
        return act_id;
    }
    
    public void setAct_id(String act_id)
    {
        this.act_id = act_id;
    }
    
    public String getAct_title()
    {
        return act_title;
    }
    
    public void setAct_title(String act_title)
    {
        this.act_title = act_title;
    }
    
    public String getAct_start_time()
    {
        return act_start_time;
    }
    
    public void setAct_start_time(String act_start_time)
    {
        this.act_start_time = act_start_time;
    }
    
    public String getAct_logo()
    {
        return act_logo;
    }
    
    public void setAct_logo(String act_logo)
    {
        this.act_logo = act_logo;
    }
    
    public String getAct_type()
    {
        return act_type;
    }
    
    public void setAct_type(String act_type)
    {
        this.act_type = act_type;
    }
    
    /**
     * Boxed result that may be null (its initial value), so unboxing it to int without a check
     * throws NullPointerException.
     */
    public Integer getAct_state()
    {
        return act_state;
    }
    
    public void setAct_state(Integer act_state)
    {
        this.act_state = act_state;
    }
    
    /**
     * Returns an empty string, not null, for an item whose club was never set or parsed.
     */
    public String getClub()
    {
        return club;
    }
    
    public void setClub(String club)
    {
        this.club = club;
    }
    
    public String getLeader()
    {
        return leader;
    }
    
    public void setLeader(String leader)
    {
        this.leader = leader;
    }
    
    /**
     * Like act_state, this is a boxed Integer that starts as null and needs a null check before
     * unboxing.
     */
    public Integer getAct_level()
    {
        return act_level;
    }
    
    public void setAct_level(Integer act_level)
    {
        this.act_level = act_level;
    }
    
    public String getAct_desc_intro()
    {
        return act_desc_intro;
    }
    
    public void setAct_desc_intro(String act_desc_intro)
    {
        this.act_desc_intro = act_desc_intro;
    }
    
    /**
     * Also a boxed Integer starting as null; compare with equals or check for null, since unboxing
     * null throws.
     */
    public Integer getIssignup()
    {
        return issignup;
    }
    
    public void setIssignup(Integer issignup)
    {
        this.issignup = issignup;
    }
    
    /**
     * Returns an empty string for an item never set or parsed, matching the leader_head default.
     */
    public String getClub_head()
    {
        return club_head;
    }
    
    public void setClub_head(String club_head)
    {
        this.club_head = club_head;
    }
    
    public String getLeader_head()
    {
        return leader_head;
    }
    
    public void setLeader_head(String leader_head)
    {
        this.leader_head = leader_head;
    }
    
}
