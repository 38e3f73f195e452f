/*
 * Maps one trace entry between a JSON object and four string fields: end time, name, trace data
 * and start time. fromJSON reads each key through the helper's optional getter, and toJSON writes
 * each key back through its optional putter. Both directions use the same key constants, so a
 * parsed item serialises under identical names. Each field holds an empty string until a setter or
 * fromJSON replaces it.
 */
package com.qualezo.outdoor.protocol.XUploadTraceAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class XUploadTraceDataItem extends JSONSerializable {
	/**
	 * These key names are shared by fromJSON and toJSON, so changing one renames that field in
	 * both directions.
	 */
	public static final String END_TIME = "end_time";
	public static final String NAME = "name";
	public static final String TRACE_DATA = "trace_data";
	public static final String START_TIME = "start_time";

	private String end_time = "";
	private String name = "";
	private String trace_data = "";
	private String start_time = "";


	@Override
	public void fromJSON(JSONObject obj) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {

		// Every field is overwritten with whatever the helper returns, so values set earlier are
		// not kept.
		end_time = ProtocolFieldHelper.getOptionalStringField(obj, END_TIME);
		name = ProtocolFieldHelper.getOptionalStringField(obj, NAME);
		trace_data = ProtocolFieldHelper.getOptionalStringField(obj, TRACE_DATA);
		start_time = ProtocolFieldHelper.getOptionalStringField(obj, START_TIME);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		// A fresh object is built on each call, so the item keeps no JSON state between calls.
		JSONObject jsonObject = new JSONObject();

		ProtocolFieldHelper.putOptionalField(jsonObject, END_TIME,end_time);
		ProtocolFieldHelper.putOptionalField(jsonObject, NAME,name);
		ProtocolFieldHelper.putOptionalField(jsonObject, TRACE_DATA,trace_data);
		ProtocolFieldHelper.putOptionalField(jsonObject, START_TIME,start_time);

		return jsonObject;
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
}
