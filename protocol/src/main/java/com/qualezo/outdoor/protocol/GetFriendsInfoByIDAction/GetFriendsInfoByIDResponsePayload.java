/*
 * Holds one user's profile as fifteen fields: text values such as nickname, city and signature,
 * and integer flags, ratings and counters. fromJSON copies each value from a JSON object into its
 * field by key, and toJSON writes the same fifteen keys back out, so a parsed payload can be
 * serialized again. The getters and setters read and replace the fields directly with no checks.
 * Whatever state is set between parsing and serializing is what toJSON emits.
 */
package com.qualezo.outdoor.protocol.GetFriendsInfoByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetFriendsInfoByIDResponsePayload extends JSONSerializable {

    /**
     性别   1.男 0.女  string
     */
    private String sex = "";
    /**
     * 积分  Int
     */
    private Integer fraction = 0;
    /**
     * 昵称  string
     */
    private String nickname = "";
    /**
     * 是否是是领队    Int  1.是    0.不是
     */
    private Integer is_leader = 0;
    /**
     * 星级别  Int
     */
    private Integer star = 0;
    /**
     * 用户id   string
     */
    private String userid = "";
    /**
     * 用户头像  string
     */
    private String head = "";
    /**
     * 个性签名  string
     */
    private String signature = "";
    /**
     * 城市    String
     */
    private String city = "";
    /**
     * 是否已关注    Int
     1.已关注    0.未关注
     */
    private Integer is_attention = 0;

    /*
    * 粉丝数
    *
    */
    private Integer fasnCount = 0;
    /*
    * 关注数
    *
    */
    private Integer intersCount = 0;
    /*
    * 参与俱乐部数
    *
    */
    private Integer joinClubCount = 0;
    /*
    * 参与活动数
    *
    */
    private Integer joinActCount = 0;
    /*
    * 创建行程数
    *
    */
    private Integer tvlCount = 0;

    /**
     * Fills every field from the given object by key. Each assignment is unconditional, so after a
     * call the initial "" and 0 defaults remain only where the optional getters return them for
     * missing keys. For example, parsing {"nickname":"abc","star":3} sets nickname to "abc" and
     * star to 3, and sets each of the other thirteen fields to the getter's result for an absent
     * key.
     */
    @Override
    public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
        // sex uses the string getter, unlike the integer flags below, which matches the String
        // field that toJSON writes back.
        this.sex = ProtocolFieldHelper.getOptionalStringField(jsonObject, "sex");
        this.fraction = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "fraction");
        this.nickname = ProtocolFieldHelper.getOptionalStringField(jsonObject, "nickname");
        this.is_leader = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "is_leader");
        this.star = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "star");
        this.userid = ProtocolFieldHelper.getOptionalStringField(jsonObject, "userid");
        this.head = ProtocolFieldHelper.getOptionalStringField(jsonObject, "head");
        this.signature = ProtocolFieldHelper.getOptionalStringField(jsonObject, "signature");
        this.city = ProtocolFieldHelper.getOptionalStringField(jsonObject, "city");
        this.is_attention = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "is_attention");
        // Each key here, including this one, must stay spelled exactly as in toJSON; a change on
        // only one side breaks the round trip for that field.
        this.fasnCount = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "fasnCount");
        this.intersCount = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "intersCount");
        this.joinClubCount = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "joinClubCount");
        this.joinActCount = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "joinActCount");
        this.tvlCount = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "tvlCount");
    }

    /**
     * Builds a new object on every call and writes all fifteen fields through putOptionalField in
     * declaration order. How a null field is handled is left to that helper.
     */
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jsonObject = new JSONObject();
        ProtocolFieldHelper.putOptionalField(jsonObject, "sex", this.sex);
        ProtocolFieldHelper.putOptionalField(jsonObject, "fraction", this.fraction);
        ProtocolFieldHelper.putOptionalField(jsonObject, "nickname", this.nickname);
        ProtocolFieldHelper.putOptionalField(jsonObject, "is_leader", this.is_leader);
        ProtocolFieldHelper.putOptionalField(jsonObject, "star", this.star);
        ProtocolFieldHelper.putOptionalField(jsonObject, "userid", this.userid);
        ProtocolFieldHelper.putOptionalField(jsonObject, "head", this.head);
        ProtocolFieldHelper.putOptionalField(jsonObject, "signature", this.signature);
        ProtocolFieldHelper.putOptionalField(jsonObject, "city", this.city);
        ProtocolFieldHelper.putOptionalField(jsonObject, "is_attention", this.is_attention);
        ProtocolFieldHelper.putOptionalField(jsonObject, "fasnCount", this.fasnCount);
        ProtocolFieldHelper.putOptionalField(jsonObject, "intersCount", this.intersCount);
        ProtocolFieldHelper.putOptionalField(jsonObject, "joinClubCount", this.joinClubCount);
        ProtocolFieldHelper.putOptionalField(jsonObject, "joinActCount", this.joinActCount);
        ProtocolFieldHelper.putOptionalField(jsonObject, "tvlCount", this.tvlCount);
        return jsonObject;
    }

    /*
    * 性别   1.男 0.女  string
    * @return the sex
    */
    public String getSex() {
        // Returns the stored value with no copy or validation.
        return sex;
    }

    /*
    *性别   1.男 0.女  string
    * @param sex the sex to set
    */
    public void setSex(String sex) {
        // Accepts any value, including null, without a check; the next toJSON call passes it
        // unchanged to putOptionalField.
        this.sex = sex;
    }

    /**
     * 积分  Int
     *
     * @return the fraction
     */
    public Integer getFraction() {
        return fraction;
    }

    /**
     *积分  Int
     *
     * @param fraction the fraction to set
     */
    public void setFraction(Integer fraction) {
        this.fraction = fraction;
    }

    /*
    * 昵称  string
    * @return the nickname
    */
    public String getNickname() {
        return nickname;
    }

    /*
    *昵称  string
    * @param nickname the nickname to set
    */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Like the remaining accessors below, these read or replace one field directly. A value set
     * here is what the next toJSON call writes, and the next fromJSON call overwrites it.
     */
    public Integer getIs_leader() {
        return is_leader;
    }

    public void setIs_leader(Integer is_leader) {
        this.is_leader = is_leader;
    }

    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * This flag is an Integer, and the setter allows null and any number, not just 0 and 1.
     */
    public Integer getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(Integer is_attention) {
        this.is_attention = is_attention;
    }

    public Integer getFasnCount() {
        return fasnCount;
    }

    public void setFasnCount(Integer fasnCount) {
        this.fasnCount = fasnCount;
    }

    public Integer getIntersCount() {
        return intersCount;
    }

    public void setIntersCount(Integer intersCount) {
        this.intersCount = intersCount;
    }

    public Integer getJoinClubCount() {
        return joinClubCount;
    }

    public void setJoinClubCount(Integer joinClubCount) {
        this.joinClubCount = joinClubCount;
    }

    public Integer getJoinActCount() {
        return joinActCount;
    }

    public void setJoinActCount(Integer joinActCount) {
        this.joinActCount = joinActCount;
    }

    /**
     * This is the last of the fifteen fields. Any field added after it needs matching lines in
     * both fromJSON and toJSON.
     */
    public Integer getTvlCount() {
        return tvlCount;
    }

    public void setTvlCount(Integer tvlCount) {
        this.tvlCount = tvlCount;
    }
}
