/*
 * Carries a single uid string to and from JSON under the key "uid", treated as required on both
 * read and write.
 */
package com.qualezo.outdoor.protocol.GetUserClubActTvlAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetUserClubActTvlRequestParameter extends JSONSerializable {
    private String uid = "";	// 用户id

    @Override
    public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Uses the required helpers, so by the base contract a missing uid on read, or a null uid
        // on write, raises ProtocolMissingFieldException instead of yielding a default.
        this.uid = ProtocolFieldHelper.getRequiredStringField(jsonObject, "uid");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jsonObject = new JSONObject();
        ProtocolFieldHelper.putRequiredField(jsonObject, "uid", this.uid);
        return jsonObject;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
