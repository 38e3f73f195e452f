/*
 * Holds the index and count values of a top banner list request. Both are optional integers
 * carried in JSON under the keys index and count.
 */
package com.qualezo.outdoor.protocol.GetTopBannerImageListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetTopBannerImageListRequestParameter extends JSONSerializable {

    private Integer index;
    private Integer count;

    public GetTopBannerImageListRequestParameter() {
        // Both start as null, so toJSON passes null for each to putOptionalField until setIndex,
        // setCount or fromJSON assigns a value.
        this.index  = null;
        this.count  = null;
    }

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Each field takes whatever the helper returns for its key, which replaces the
        // constructor's null whether or not the key is present.
        this.index = ProtocolFieldHelper.getOptionalIntegerField(json, "index");
        this.count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        ProtocolFieldHelper.putOptionalField(json, "index", this.index);
        ProtocolFieldHelper.putOptionalField(json, "count", this.count);
        return json;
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
