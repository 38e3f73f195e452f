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
        this.index  = null;
        this.count  = null;
    }

    @Override
    public void fromJSON(JSONObject soup) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.index = ProtocolFieldHelper.getOptionalIntegerField(soup, "index");
        this.count = ProtocolFieldHelper.getOptionalIntegerField(soup, "count");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject soup = new JSONObject();
        ProtocolFieldHelper.putOptionalField(soup, "index", this.index);
        ProtocolFieldHelper.putOptionalField(soup, "count", this.count);
        return soup;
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
