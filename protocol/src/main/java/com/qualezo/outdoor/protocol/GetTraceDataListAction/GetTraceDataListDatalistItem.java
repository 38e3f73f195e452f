/*
 * Describes one entry of the trace data list with five string fields: picture_url, end_time, name,
 * trace_data and start_time. fromJSON reads each with the optional string getter, and toJSON
 * writes each with putOptionalField. The JSON keys match the field names, so renaming a key means
 * changing both methods. The times stay plain strings, and nothing here parses them or checks
 * start_time against end_time.
 */
package com.qualezo.outdoor.protocol.GetTraceDataListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * GetTraceDataListResponsePayload passes this class to the list helpers for its datalist field, so
 * every array element is decoded and encoded through the two methods below.
 */
public class GetTraceDataListDatalistItem extends JSONSerializable {

    private String picture_url;
    private String end_time;
    private String name;
    private String trace_data;
    private String start_time;

    public GetTraceDataListDatalistItem() {
        // All five fields default to the empty string, so a locally built item gives toJSON empty
        // strings, not nulls, for anything left unset.
        this.picture_url  = "";
        this.end_time  = "";
        this.name  = "";
        this.trace_data  = "";
        this.start_time  = "";
    }

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.picture_url = ProtocolFieldHelper.getOptionalStringField(json, "picture_url");
        this.end_time = ProtocolFieldHelper.getOptionalStringField(json, "end_time");
        this.name = ProtocolFieldHelper.getOptionalStringField(json, "name");
        this.trace_data = ProtocolFieldHelper.getOptionalStringField(json, "trace_data");
        this.start_time = ProtocolFieldHelper.getOptionalStringField(json, "start_time");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalField(json, "picture_url", this.picture_url);
        ProtocolFieldHelper.putOptionalField(json, "end_time", this.end_time);
        ProtocolFieldHelper.putOptionalField(json, "name", this.name);
        ProtocolFieldHelper.putOptionalField(json, "trace_data", this.trace_data);
        ProtocolFieldHelper.putOptionalField(json, "start_time", this.start_time);
        return json;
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
}
