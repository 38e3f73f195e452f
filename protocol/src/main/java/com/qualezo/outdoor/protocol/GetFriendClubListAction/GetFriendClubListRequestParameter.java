/*
 * Carries an id string plus index and count paging values, written to and read from JSON under
 * keys of the same names, all through the optional helper calls.
 */
package com.qualezo.outdoor.protocol.GetFriendClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetFriendClubListRequestParameter extends JSONSerializable {
    private String id = "";	// 好友的id
    /**
     * Boxed Integer with no range check, so the setter also accepts null or a negative number.
     */
    private Integer index = 0;	// 列表起始偏移
    private Integer count = 0;	// 取列表个数

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Replaces all three fields from the helper, so an instance reused for a second read keeps
        // nothing from the first.
        this.id = ProtocolFieldHelper.getOptionalStringField(json, "id");
        this.index = ProtocolFieldHelper.getOptionalIntegerField(json, "index");
        this.count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        // These key strings must stay identical to those in fromJSON, or the value is lost on
        // read-back.
        ProtocolFieldHelper.putOptionalField(json, "id", this.id);
        ProtocolFieldHelper.putOptionalField(json, "index", this.index);
        ProtocolFieldHelper.putOptionalField(json, "count", this.count);
        return json;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
