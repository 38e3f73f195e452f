/*
 * Maps two strings, userid and nickname, to and from a flat JSON object under keys spelled like
 * the fields, using only the optional helper calls.
 */
package com.qualezo.outdoor.protocol.GetActivityTeamMemberAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetActivityTeamMemberResponsePayloadItem extends JSONSerializable {
    private String userid = "";	// 队员id
    private String nickname = "";	// 队员昵称

    @Override
    public void fromJSON(JSONObject obj) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Both fields are replaced by the helper's results, so the empty-string defaults apply
        // only to an instance that was never read from JSON.
        this.userid = ProtocolFieldHelper.getOptionalStringField(obj, "userid");
        this.nickname = ProtocolFieldHelper.getOptionalStringField(obj, "nickname");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject obj = new JSONObject();
        // Must use the same two keys as fromJSON so that reading the output back restores what was
        // written.
        ProtocolFieldHelper.putOptionalField(obj, "userid", this.userid);
        ProtocolFieldHelper.putOptionalField(obj, "nickname", this.nickname);
        return obj;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
