/*
 * Holds the area list of the area-and-PY response and converts it under the JSON key list. Each
 * element is handled as a GetAreaAndPYListItem in both directions.
 */
package com.qualezo.outdoor.protocol.GetAreaAndPYAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetAreaAndPYResponsePayload extends JSONSerializable{
    
    private ArrayList<GetAreaAndPYListItem> list = null;
    
    public GetAreaAndPYResponsePayload(){
	// The list is non-null from construction, so toJSON and getList can run before any parsing.
	this.list = new ArrayList<GetAreaAndPYListItem>();
    }
    
    @Override
    public void fromJSON(JSONObject obj)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
	
	// The parsed result replaces the whole list, so earlier contents are dropped, including
	// anything added through getList.
	this.list = ProtocolFieldHelper.getOptionalListField(obj, "list",
		GetAreaAndPYListItem.class);
	
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
	JSONObject obj = new JSONObject();
	
	ProtocolFieldHelper.putOptionalListToField(obj, "list",
		this.list, GetAreaAndPYListItem.class);
	
	return obj;
    }

    public ArrayList<GetAreaAndPYListItem> getList() {
        return list;
    }

    public void setList(ArrayList<GetAreaAndPYListItem> list) {
        this.list = list;
    }
}
