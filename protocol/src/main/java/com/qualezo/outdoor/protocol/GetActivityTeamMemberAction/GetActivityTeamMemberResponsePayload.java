/*
 * Holds the list of team-member items returned by the team-member action and converts it to and
 * from JSON under the key team_memberList. Conversion of each item is handed to the helper along
 * with the item class, so this class never touches item fields itself.
 */
package com.qualezo.outdoor.protocol.GetActivityTeamMemberAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetActivityTeamMemberResponsePayload extends JSONSerializable {
    
    private ArrayList<GetActivityTeamMemberResponsePayloadItem> team_memberList = null;
    
    public GetActivityTeamMemberResponsePayload() {
	// Starting with an empty list lets toJSON and getTeam_memberList work on a payload that was
	// never parsed.
	this.team_memberList = new ArrayList<GetActivityTeamMemberResponsePayloadItem>();
    }

    @Override
    public void fromJSON(JSONObject obj)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
	
	// Replaces the list rather than appending to it, so any items held before parsing are
	// discarded.
	this.team_memberList = ProtocolFieldHelper.getOptionalListField(
		obj, "team_memberList",
		GetActivityTeamMemberResponsePayloadItem.class);

    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
	JSONObject obj = new JSONObject();

	ProtocolFieldHelper.putOptionalListToField(obj, "team_memberList",
		this.team_memberList,
		GetActivityTeamMemberResponsePayloadItem.class);

	return obj;
    }

    public ArrayList<GetActivityTeamMemberResponsePayloadItem> getTeam_memberList() {
        // Returns the stored list itself, not a copy, so changes a caller makes show up in the
        // next toJSON.
        return team_memberList;
    }

    public void setTeam_memberList(
            ArrayList<GetActivityTeamMemberResponsePayloadItem> team_memberList) {
        this.team_memberList = team_memberList;
    }

}
