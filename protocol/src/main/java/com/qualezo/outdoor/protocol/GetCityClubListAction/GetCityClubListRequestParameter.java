/*
 * Holds a paging window (index and count) plus a city string, and moves them to and from JSON
 * under the keys "index", "count" and "city" through optional helper calls.
 */
package com.qualezo.outdoor.protocol.GetCityClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetCityClubListRequestParameter extends JSONSerializable {
    /**
     * Boxed Integer, so the setter accepts null; nothing here keeps index or count non-negative or
     * requires count to be above zero.
     */
    private Integer index = 0;	// 列表起始偏移
    private Integer count = 0;	// 取列表个数
    private String city = "";	// 城市

    @Override
    public void fromJSON(JSONObject obj) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // All three fields are replaced by the helper's results; this method does not keep the
        // defaults of 0 and the empty string as fallbacks.
        this.index = ProtocolFieldHelper.getOptionalIntegerField(obj, "index");
        this.count = ProtocolFieldHelper.getOptionalIntegerField(obj, "count");
        this.city = ProtocolFieldHelper.getOptionalStringField(obj, "city");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject obj = new JSONObject();
        ProtocolFieldHelper.putOptionalField(obj, "index", this.index);
        ProtocolFieldHelper.putOptionalField(obj, "count", this.count);
        ProtocolFieldHelper.putOptionalField(obj, "city", this.city);
        return obj;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
