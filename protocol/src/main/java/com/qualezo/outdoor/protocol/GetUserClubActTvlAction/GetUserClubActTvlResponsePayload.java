/*
 * Holds the three lists returned for the GetUserClubActTvl action (activity, travel and club
 * entries). It converts them to and from JSON by handing each list's key and item class to
 * ProtocolFieldHelper's list reader and writer. All three keys are optional on both sides, and the
 * key strings match between fromJSON and toJSON so a written payload parses back under the same
 * names.
 */
package com.qualezo.outdoor.protocol.GetUserClubActTvlAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetUserClubActTvlResponsePayload extends JSONSerializable {
    /**
     * 活动列表
     */
    private ArrayList<GetUserClubActTvlActivitylistItem> activitylist = null;
    /**
     * 游记列表
     */
    private ArrayList<GetUserClubActTvlTravellistItem> travellist = null;
    /**
     * 俱乐部列表
     */
    private ArrayList<GetUserClubActTvlClublistItem> clublist = null;

    /**
     * Starts all three lists empty rather than null, so a payload built for sending can be filled
     * by adding to the getters' lists without first calling a setter.
     */
    public GetUserClubActTvlResponsePayload() {
        super();
        this.activitylist = new ArrayList<GetUserClubActTvlActivitylistItem>();
        this.travellist = new ArrayList<GetUserClubActTvlTravellistItem>();
        this.clublist = new ArrayList<GetUserClubActTvlClublistItem>();
    }

    /**
     * Replaces all three list references with what the helper returns for each key, discarding the
     * constructor's empty lists and anything added to them.
     */
    @Override
    public void fromJSON(JSONObject jsonInput)
    throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.activitylist = ProtocolFieldHelper.getOptionalListField(jsonInput, "activitylist", GetUserClubActTvlActivitylistItem.class);
        this.travellist = ProtocolFieldHelper.getOptionalListField(jsonInput, "travellist", GetUserClubActTvlTravellistItem.class);
        this.clublist = ProtocolFieldHelper.getOptionalListField(jsonInput, "clublist", GetUserClubActTvlClublistItem.class);
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject result = new JSONObject();

        ProtocolFieldHelper.putOptionalListToField(result, "activitylist", this.activitylist, GetUserClubActTvlActivitylistItem.class);
        ProtocolFieldHelper.putOptionalListToField(result, "travellist", this.travellist, GetUserClubActTvlTravellistItem.class);
        ProtocolFieldHelper.putOptionalListToField(result, "clublist", this.clublist, GetUserClubActTvlClublistItem.class);
        return result;
    }
    /**
     * Returns the payload's own list, not a copy, so changes made through the returned reference
     * show up in the next toJSON call.
     */
    public ArrayList<GetUserClubActTvlActivitylistItem> getActivitylist() {
        return activitylist;
    }
    public void setActivitylist(ArrayList<GetUserClubActTvlActivitylistItem> activitylist) {
        this.activitylist = activitylist;
    }
    public ArrayList<GetUserClubActTvlTravellistItem> getTravellist() {
        return travellist;
    }
    public void setTravellist(ArrayList<GetUserClubActTvlTravellistItem> travellist) {
        this.travellist = travellist;
    }
    public ArrayList<GetUserClubActTvlClublistItem> getClublist() {
        return clublist;
    }
    /**
     * Setters replace the list reference outright, and the payload keeps whatever list is passed
     * in, including null.
     */
    public void setClublist(ArrayList<GetUserClubActTvlClublistItem> clublist) {
        this.clublist = clublist;
    }
}
