/*
 * Reply payload for the edit-travel action that carries no fields: fromJSON reads nothing from the
 * body and toJSON returns a new, empty JSONObject.
 */
package com.qualezo.outdoor.protocol.EditTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class EditTravelResponsePayload extends JSONSerializable {
    public EditTravelResponsePayload() {
        super();
    }

    /**
     * Leaves the object unchanged whatever the body holds, so any keys in the reply are dropped.
     */
    @Override
    public void fromJSON(JSONObject ref_msg_body)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        return new JSONObject();
    }

}
