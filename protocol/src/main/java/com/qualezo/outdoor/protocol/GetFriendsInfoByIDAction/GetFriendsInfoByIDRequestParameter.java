/*
 * Request parameter carrying a single user id, converted to and from JSON under the key "id". The
 * request above installs a fresh instance of it in its constructor.
 */
package com.qualezo.outdoor.protocol.GetFriendsInfoByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetFriendsInfoByIDRequestParameter extends JSONSerializable {
    /**
     * id，当前用户的id
     *
     */
    private String id = "";


    @Override
    public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
        // The assignment is unconditional, so an absent key replaces the empty-string default with
        // whatever the optional getter returns for a missing field.
        this.id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jsonObject = new JSONObject();
        // This key must match the one read in fromJSON, or a serialized parameter will not parse
        // back into the same id.
        ProtocolFieldHelper.putOptionalField(jsonObject, "id", this.id);
        return jsonObject;
    }

    /**
     * id，当前用户的id
     * @return the id
     */
    public String getId() {
        return id;
    }
    /**
     * id，当前用户的id
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }
}
