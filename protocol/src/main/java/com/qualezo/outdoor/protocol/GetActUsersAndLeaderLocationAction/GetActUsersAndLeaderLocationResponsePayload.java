/*
 * Holds the reply body for the members-and-leader location action: a list of member positions
 * under "userLocationList" and one nested leader entry under "leaderLocation". The list is
 * converted through the ProtocolFieldHelper list helpers, with
 * GetActUsersAndLeaderLocationUserLocationItem as the element type. The leader object converts
 * itself and is wrapped or unwrapped as a nested JSON object.
 */
package com.qualezo.outdoor.protocol.GetActUsersAndLeaderLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetActUsersAndLeaderLocationResponsePayload extends JSONSerializable {
    private ArrayList<GetActUsersAndLeaderLocationUserLocationItem> userLocationList = null;
    private GetActUsersAndLeaderLocationLeaderLocationItem leaderLocation = null;

    public GetActUsersAndLeaderLocationResponsePayload(){
        this.userLocationList = new ArrayList<GetActUsersAndLeaderLocationUserLocationItem>();
        // The leader item must exist before fromJSON runs, because parsing fills this instance in
        // place instead of creating a new one. After setLeaderLocation(null), both fromJSON and
        // toJSON dereference null.
        this.leaderLocation = new GetActUsersAndLeaderLocationLeaderLocationItem();
    } 

    /**
     * The list is replaced with the helper's result, but the leader entry is updated in place.
     * When "leaderLocation" is absent, the leader item receives whatever the optional-object
     * helper returns for a missing key.
     */
    @Override
    public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        
        //活动用户位置信息列表
        this.userLocationList = ProtocolFieldHelper.getOptionalListField(jsonObject, "userLocationList", GetActUsersAndLeaderLocationUserLocationItem.class);

        //领队坐标
        this.leaderLocation.fromJSON(ProtocolFieldHelper.getOptionalJSONObjectField(jsonObject, "leaderLocation"));

    }

    /**
     * The leader item is serialized first and then stored as a nested object, so its fields appear
     * under "leaderLocation" rather than at the top level.
     */
    public JSONObject toJSON() throws ProtocolMissingFieldException  {
        JSONObject jsonObject = new JSONObject();
        
        //活动用户位置信息列表
        ProtocolFieldHelper.putOptionalListToField(jsonObject, "userLocationList", userLocationList, GetActUsersAndLeaderLocationUserLocationItem.class);

        //领队坐标
        ProtocolFieldHelper.putOptionalField(jsonObject, "leaderLocation", this.leaderLocation.toJSON());

        return jsonObject;
    }
    
    public ArrayList<GetActUsersAndLeaderLocationUserLocationItem> getUserLocationList() {
        return userLocationList;
    }

    public void setUserLocationList(ArrayList<GetActUsersAndLeaderLocationUserLocationItem> userLocationList) {
        this.userLocationList = userLocationList;
    }


    /**
     * Returns the same instance that fromJSON fills, so a reference taken earlier sees the parsed
     * values.
     */
    public GetActUsersAndLeaderLocationLeaderLocationItem getLeaderLocation() {
		return leaderLocation;
	}

	public void setLeaderLocation(
			GetActUsersAndLeaderLocationLeaderLocationItem leaderLocation) {
		this.leaderLocation = leaderLocation;
	}

}
