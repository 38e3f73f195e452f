/*
 * Parameter for the area-and-PY request, which takes no inputs. fromJSON ignores the object it is
 * given, and toJSON returns a fresh, empty JSON object on every call.
 */
package com.qualezo.outdoor.protocol.GetAreaAndPYAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetAreaAndPYRequestParameter extends JSONSerializable {
    @Override
    public void fromJSON(JSONObject obj)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
	// A new object is created on each call, so callers never share one mutable instance.
	return new JSONObject();
    }
}
