/*
 * Carries the club id and paging values for the club-travels-by-ID request and converts them to
 * and from JSON through ProtocolFieldHelper. It uses the required-field getters and putters, not
 * the optional ones used by GetClubTravelRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetClubTvlsByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetClubTvlsByIDRequestParameter extends JSONSerializable {
	private  String club_id = "";
	private Integer index = 0;
	/**
	 * count starts at 1 rather than 0, unlike GetClubTravelRequestParameter, so a request
	 * serialized without calling setCount sends 1.
	 */
	private Integer count = 1;
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		 // All three keys are read with required getters, whose declared exceptions include
		 // ProtocolMissingFieldException.
		 club_id= ProtocolFieldHelper.getRequiredStringField(json, "club_id");
		 index      = ProtocolFieldHelper.getRequiredIntegerField(json, "index");
		 count      = ProtocolFieldHelper.getRequiredIntegerField(json, "count");
	}
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		 ProtocolFieldHelper.putRequiredField(json, "club_id", club_id);
        ProtocolFieldHelper.putRequiredField(json, "index", index);
        ProtocolFieldHelper.putRequiredField(json, "count", count);
		return json;
	}
	public String getClub_id() {
		return club_id;
	}
	public void setClub_id(String club_id) {
		this.club_id = club_id;
	}
	public Integer getIndex() {
		return index;
	}
	public void setIndex(Integer index) {
		this.index = index;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	
	
}
