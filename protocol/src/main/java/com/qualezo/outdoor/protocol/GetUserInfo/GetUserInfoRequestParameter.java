/*
 * Parameter object for the user-info request that carries no fields. fromJSON ignores its input,
 * and toJSON always returns a new empty JSONObject.
 */
package com.qualezo.outdoor.protocol.GetUserInfo;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetUserInfoRequestParameter extends JSONSerializable {
    public GetUserInfoRequestParameter() {
    }

    @Override
    public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        // A fresh object is built on each call, so a caller that adds keys to it does not affect
        // later calls.
        return new JSONObject();
    }

}
