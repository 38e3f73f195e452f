/*
 * Carries the single act_id value of the team-member request and maps it to and from a JSON
 * object. Both fromJSON and toJSON use the same act_id key.
 */
package com.qualezo.outdoor.protocol.GetActivityTeamMemberAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActivityTeamMemberRequestParameter extends JSONSerializable {

    /**
     * The empty-string default lasts only until fromJSON runs, because fromJSON assigns whatever
     * the helper returns for the key.
     */
    private String act_id = "";
    
    @Override
    public void fromJSON(JSONObject obj)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
	
	this.act_id = ProtocolFieldHelper.getOptionalStringField(obj, "act_id");

    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
	JSONObject obj = new JSONObject();
	
	ProtocolFieldHelper.putOptionalField(obj, "act_id", this.act_id);

	return obj;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

}
