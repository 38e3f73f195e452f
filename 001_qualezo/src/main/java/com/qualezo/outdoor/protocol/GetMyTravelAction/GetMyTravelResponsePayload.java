package com.qualezo.outdoor.protocol.GetMyTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetMyTravelResponsePayload extends JSONSerializable {
	
	/**
	 * 游记列表
	 */
	private ArrayList<GetMyTravelTravellistItem> travellistList = null;	
	
	public GetMyTravelResponsePayload() {
		super();
		travellistList = new ArrayList<GetMyTravelTravellistItem>();
	}

	@Override
	public void fromJSON(JSONObject message) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		travellistList = ProtocolFieldHelper.getOptionalListField(message, "travellistList", GetMyTravelTravellistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject message = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(message, "travellistList", travellistList, GetMyTravelTravellistItem.class);
		return message;
	}
	
	/*
	 * 
	 * GET/SET
	 * 
	 */

	public ArrayList<GetMyTravelTravellistItem> getTravellistList() {
		return travellistList;
	}

	public void setTravellistList(ArrayList<GetMyTravelTravellistItem> travellistList) {
		this.travellistList = travellistList;
	}
	
}
