/*
 * Holds the friend-club-list reply as one list of club items stored under the key clublistList.
 * fromJSON and toJSON hand the whole list to ProtocolFieldHelper along with the item class, so
 * that each element is decoded or encoded as a GetFriendClubListClublistItem.
 */
package com.qualezo.outdoor.protocol.GetFriendClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetFriendClubListResponsePayload extends JSONSerializable {

    /**
     * 返回俱乐部信息
     */
    private ArrayList<GetFriendClubListClublistItem> clublistList = null;

    /**
     * Starts with an empty list, so code that adds items before any parse has a list to write
     * into.
     */
    public GetFriendClubListResponsePayload() {
        super();
        clublistList = new ArrayList<GetFriendClubListClublistItem>();
    }

    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        // Replaces the constructor's list with whatever the helper returns, so a list reference
        // taken earlier from getClublistList no longer reflects this payload after a parse.
        this.clublistList = ProtocolFieldHelper.getOptionalListField(
                json, "clublistList", GetFriendClubListClublistItem.class);

    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {

        JSONObject json = new JSONObject();

        ProtocolFieldHelper
                .putOptionalListToField(json, "clublistList",
                        this.clublistList,
                        GetFriendClubListClublistItem.class);

        return json;
    }

    public ArrayList<GetFriendClubListClublistItem> getClublistList() {
        return clublistList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * appear in the next toJSON output.
     */
    public void setClublistList(ArrayList<GetFriendClubListClublistItem> clublistList) {
        this.clublistList = clublistList;
    }
}
