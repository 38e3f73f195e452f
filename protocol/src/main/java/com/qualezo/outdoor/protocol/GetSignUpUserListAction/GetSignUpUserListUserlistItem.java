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

    public GetSignUpUserListUserlistItem() {
        this.tps_id = null;
        this.userid = "";
        this.user_device_id = "";
        this.nickname = "";
        this.head = "";
    }

    @Override
    public void fromJSON(JSONObject soup) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        this.tps_id = ProtocolFieldHelper.getOptionalIntegerField(soup, "tps_id");
        this.userid = ProtocolFieldHelper.getOptionalStringField(soup, "userid");
        this.user_device_id = ProtocolFieldHelper.getOptionalStringField(soup, "user_device_id");
        this.nickname = ProtocolFieldHelper.getOptionalStringField(soup, "nickname");
        this.head = ProtocolFieldHelper.getOptionalStringField(soup, "head");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject soup = new JSONObject();
        ProtocolFieldHelper.putOptionalField(soup, "tps_id", this.tps_id);
        ProtocolFieldHelper.putOptionalField(soup, "userid", this.userid);
        ProtocolFieldHelper.putOptionalField(soup, "user_device_id", this.user_device_id);
        ProtocolFieldHelper.putOptionalField(soup, "nickname", this.nickname);
        ProtocolFieldHelper.putOptionalField(soup, "head", this.head);
        return soup;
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
