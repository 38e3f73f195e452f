/*
 * Represents one member's position in the members-and-leader location reply. It holds nickname,
 * user id, latitude, longitude, head image and location time as strings, plus an integer is_out
 * flag. fromJSON and toJSON map each field to a JSON key of the same name, all as optional. The
 * payload class builds one instance per list element through the list helpers.
 */
package com.qualezo.outdoor.protocol.GetActUsersAndLeaderLocationAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * Coordinates are kept as text, with no numeric validation or range check anywhere in this class.
 */
public class GetActUsersAndLeaderLocationUserLocationItem extends JSONSerializable {
    // 活动用户昵称
    private String nickname = "";
    // 用户id
    private String userid = "";
    // 用户纬度
    private String user_latitude = "";
    // 用户头像
    private String head = "";
    // 用户经度
    private String user_longitude = "";
    // 用户定位时间
    private String location_time = "";
    // 是否离队
    private Integer is_out = null;

    public GetActUsersAndLeaderLocationUserLocationItem(){
        
    } 

    /**
     * Every field is overwritten from the helpers, so the empty-string defaults and the null
     * is_out are replaced by whatever the helpers return for missing keys. is_out is read with the
     * integer helper, so the conversion of its value is handled there, not in this method.
     */
    @Override
    public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        
        //活动用户昵称
        this.nickname = ProtocolFieldHelper.getOptionalStringField(jsonObject, "nickname");

        //用户id
        this.userid = ProtocolFieldHelper.getOptionalStringField(jsonObject, "userid");

        //用户纬度
        this.user_latitude = ProtocolFieldHelper.getOptionalStringField(jsonObject, "user_latitude");

        //用户头像
        this.head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "head");

        //用户经度
        this.user_longitude = ProtocolFieldHelper.getOptionalStringField(jsonObject, "user_longitude");

        //用户定位时间
        this.location_time = ProtocolFieldHelper.getOptionalStringField(jsonObject, "location_time");

        //是否离队
        this.is_out = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "is_out");

    }

    /**
     * Keys are written with the same names that fromJSON reads, and renaming one on only one side
     * breaks round trips. is_out is passed as an Integer and may still be null if it was never set
     * or parsed.
     */
    public JSONObject toJSON() throws ProtocolMissingFieldException  {
        JSONObject jsonObject = new JSONObject();
        
        //活动用户昵称
        ProtocolFieldHelper.putOptionalField(jsonObject, "nickname", this.nickname);

        //用户id
        ProtocolFieldHelper.putOptionalField(jsonObject, "userid", this.userid);

        //用户纬度
        ProtocolFieldHelper.putOptionalField(jsonObject, "user_latitude", this.user_latitude);

        //用户头像
        ProtocolFieldHelper.putOptionalField(jsonObject, "head", this.head);

        //用户经度
        ProtocolFieldHelper.putOptionalField(jsonObject, "user_longitude", this.user_longitude);

        //用户定位时间
        ProtocolFieldHelper.putOptionalField(jsonObject, "location_time", this.location_time);

        //是否离队
        ProtocolFieldHelper.putOptionalField(jsonObject, "is_out", this.is_out);

        return jsonObject;
    }
    
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUser_latitude() {
        return user_latitude;
    }

    public void setUser_latitude(String user_latitude) {
        this.user_latitude = user_latitude;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getUser_longitude() {
        return user_longitude;
    }

    public void setUser_longitude(String user_longitude) {
        this.user_longitude = user_longitude;
    }

    public String getLocation_time() {
        return location_time;
    }

    public void setLocation_time(String location_time) {
        this.location_time = location_time;
    }

    /**
     * Returns an Integer that starts as null, so a caller unboxing it to int must handle null
     * first.
     */
    public Integer getIs_out() {
        return is_out;
    }

    /**
     * Accepts null, which toJSON then passes unchanged to the optional-field helper.
     */
    public void setIs_out(Integer is_out) {
        this.is_out = is_out;
    }

}
