/*
 * Carries the two integer arguments of the completed-activity list request, index and count. It
 * maps them to and from JSON keys of the same names.
 */
package com.qualezo.outdoor.protocol.GetUserCompleteActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetUserCompleteActivityListRequestParameter extends JSONSerializable {
    /**
     * Both start at 0, and fromJSON overwrites each with whatever the optional Integer helper
     * returns for its key.
     */
    private Integer index = 0;
    private Integer count = 0;

    public GetUserCompleteActivityListRequestParameter() {
    }

    @Override
    public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.index = ProtocolFieldHelper.getOptionalIntegerField(jo, "index");
        this.count = ProtocolFieldHelper.getOptionalIntegerField(jo, "count");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jo = new JSONObject();
        // These are written under the same keys that fromJSON reads, so the two methods must be
        // changed together.
        ProtocolFieldHelper.putOptionalField(jo, "index", this.index);
        ProtocolFieldHelper.putOptionalField(jo, "count", this.count);
        return jo;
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
