/*
 * One entry of the upload-trace list payload, holding five string fields and an integer trace id.
 * Each is read from and written to a JSON object as an optional field through ProtocolFieldHelper.
 * XGetUploadTraceListResponsePayload passes this class to its list helpers, so each element of its
 * datalist array maps to one instance.
 */
package com.qualezo.outdoor.protocol.XGetUploadTraceListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class XGetUploadTraceListDatalistItem extends JSONSerializable {

	// Item definition
	private String picture_url = "";
	private String end_time = "";
	private String name = "";
	private String trace_data = "";
	private String start_time = "";
	/**
	 * Unlike the string fields, trace_id starts as null. An item built locally that never calls
	 * setTrace_id therefore hands null to putOptionalField.
	 */
	private Integer trace_id = null;

	public XGetUploadTraceListDatalistItem() {
	}

	@Override
	public void fromJSON(JSONObject jsonobj) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		this.picture_url = ProtocolFieldHelper.getOptionalStringField(jsonobj, "picture_url");
		this.end_time = ProtocolFieldHelper.getOptionalStringField(jsonobj, "end_time");
		this.name = ProtocolFieldHelper.getOptionalStringField(jsonobj, "name");
		this.trace_data = ProtocolFieldHelper.getOptionalStringField(jsonobj, "trace_data");
		this.start_time = ProtocolFieldHelper.getOptionalStringField(jsonobj, "start_time");
		// Each key is looked up independently by name. If a later lookup throws, the fields
		// assigned before it are already overwritten.
		this.trace_id = ProtocolFieldHelper.getOptionalIntegerField(jsonobj, "trace_id");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonobj = new JSONObject();
		// Key names match those read in fromJSON one for one; renaming a key on only one side
		// breaks round-tripping for that field.
		ProtocolFieldHelper.putOptionalField(jsonobj, "picture_url", this.picture_url);
		ProtocolFieldHelper.putOptionalField(jsonobj, "end_time", this.end_time);
		ProtocolFieldHelper.putOptionalField(jsonobj, "name", this.name);
		ProtocolFieldHelper.putOptionalField(jsonobj, "trace_data", this.trace_data);
		ProtocolFieldHelper.putOptionalField(jsonobj, "start_time", this.start_time);
		ProtocolFieldHelper.putOptionalField(jsonobj, "trace_id", this.trace_id);
		return jsonobj;
	}

	public String getPicture_url() {
		return picture_url;
	}

	public void setPicture_url(String picture_url) {
		this.picture_url = picture_url;
	}

	public String getEnd_time() {
		return end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTrace_data() {
		return trace_data;
	}

	public void setTrace_data(String trace_data) {
		this.trace_data = trace_data;
	}

	public String getStart_time() {
		return start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public Integer getTrace_id() {
		return trace_id;
	}

	public void setTrace_id(Integer trace_id) {
		this.trace_id = trace_id;
	}
}
