/*
 * One entry of the area list, made of two strings, field and city. Each string is read from and
 * written to a JSON key of the same name.
 */
package com.qualezo.outdoor.protocol.GetAreaAndPYAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetAreaAndPYListItem extends JSONSerializable {
    
    /**
     * Both defaults are empty strings, but fromJSON overwrites each with whatever the helper
     * returns. A parsed item therefore reflects only the incoming object.
     */
    private String field = "";
    private String city = "";
    
    @Override
    public void fromJSON(JSONObject obj)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
	
	this.field = ProtocolFieldHelper.getOptionalStringField(obj, "field");
	this.city = ProtocolFieldHelper.getOptionalStringField(obj, "city");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
	JSONObject obj = new JSONObject();
	
	// Keys are written under the same names fromJSON reads, so the output of toJSON uses the keys
	// that parsing expects.
	ProtocolFieldHelper.putOptionalField(obj, "field", this.field);
	ProtocolFieldHelper.putOptionalField(obj, "city", this.city);
	return obj;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

   
}
