/*
 * Maps one record, an Integer tps_id and four strings, to and from a flat JSON object. Keys are
 * spelled like the fields and are read and written only through the optional helper calls. The
 * starting values are set in the no-argument constructor rather than in the declarations.
 */
package com.qualezo.outdoor.protocol.GetSignUpUserListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetSignUpUserListUserlistItem extends JSONSerializable {
    private Integer tps_id;	// 出游人ID
    private String userid;	// 用户id
    private String user_device_id;	// 用户的硬件id
    private String nickname;	// 昵称
    private String head;	// 头像

    /**
     * Sets tps_id to null, so toJSON on an untouched item passes null for that key, while the four
     * strings start empty.
     */
    public GetSignUpUserListUserlistItem() {
        this.tps_id = null;
        this.userid = "";
        this.user_device_id = "";
        this.nickname = "";
        this.head = "";
    }

    /**
     * Replaces all five fields with the helper's results, so the constructor's defaults do not
     * survive a read.
     */
    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // tps_id goes through the integer helper, so a JSON value of the wrong type falls under
        // the base contract's invalid-message case rather than being converted here.
        this.tps_id = ProtocolFieldHelper.getOptionalIntegerField(json, "tps_id");
        this.userid = ProtocolFieldHelper.getOptionalStringField(json, "userid");
        this.user_device_id = ProtocolFieldHelper.getOptionalStringField(json, "user_device_id");
        this.nickname = ProtocolFieldHelper.getOptionalStringField(json, "nickname");
        this.head = ProtocolFieldHelper.getOptionalStringField(json, "head");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        // Writes the five keys with the same spelling fromJSON reads; changing a key on only one
        // side would leave that field unrestored after a read-back.
        ProtocolFieldHelper.putOptionalField(json, "tps_id", this.tps_id);
        ProtocolFieldHelper.putOptionalField(json, "userid", this.userid);
        ProtocolFieldHelper.putOptionalField(json, "user_device_id", this.user_device_id);
        ProtocolFieldHelper.putOptionalField(json, "nickname", this.nickname);
        ProtocolFieldHelper.putOptionalField(json, "head", this.head);
        return json;
    }

    public Integer getTps_id() {
        return tps_id;
    }

    public void setTps_id(Integer tps_id) {
        this.tps_id = tps_id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUser_device_id() {
        return user_device_id;
    }

    public void setUser_device_id(String user_device_id) {
        this.user_device_id = user_device_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }
}
