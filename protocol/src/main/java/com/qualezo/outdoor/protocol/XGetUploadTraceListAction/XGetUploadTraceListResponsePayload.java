/*
 * Response payload wrapping a list of XGetUploadTraceListDatalistItem entries. The list is
 * converted to and from the JSON field datalist by ProtocolFieldHelper's list helpers, which are
 * given the item class so they can build or serialize each element.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class XGetUploadTraceListResponsePayload extends JSONSerializable {

	// Payload definition
	private ArrayList<XGetUploadTraceListDatalistItem> datalist = null;

	public XGetUploadTraceListResponsePayload() {
		// Starting with an empty list lets callers add items directly, with no null check before
		// toJSON.
		this.datalist = new ArrayList<XGetUploadTraceListDatalistItem>();
	}

	@Override
	public void fromJSON(JSONObject payload) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		// The parsed list replaces the constructor's list outright, so items added before fromJSON
		// are discarded.
		this.datalist = ProtocolFieldHelper.getOptionalListField(payload, "datalist", XGetUploadTraceListDatalistItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject payload = new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(payload, "datalist", this.datalist, XGetUploadTraceListDatalistItem.class);
		return payload;
	}

	public ArrayList<XGetUploadTraceListDatalistItem> getDatalist() {
		return datalist;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show up in this
	 * payload.
	 */
	public void setDatalist(ArrayList<XGetUploadTraceListDatalistItem> datalist) {
		this.datalist = datalist;
	}
}
