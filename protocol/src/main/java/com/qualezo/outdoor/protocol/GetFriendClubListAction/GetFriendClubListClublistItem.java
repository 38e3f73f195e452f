/*
 * Maps one club entry in the friend-club-list reply to and from a JSON object with eight keys,
 * each spelled the same as its field. fromJSON reads every key through the optional getters of
 * ProtocolFieldHelper, and toJSON writes every field back through putOptionalField, so an item
 * read and then written keeps the same key set. Two keys hold integers (member, activity) and the
 * rest hold strings. The payload class builds a list of these items, and the accessors let code
 * fill an item by hand before it is serialized.
 */
package com.qualezo.outdoor.protocol.GetFriendClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetFriendClubListClublistItem extends JSONSerializable {

    /**
     * 户外俱乐部成员数量
     */
    private Integer member = 0;
    /**
     * 户外俱乐部所在城市
     */
    private String club_city = "";
    /**
     * 户外俱乐部所在区县
     */
    private String club_county = "";
    /**
     * 户外俱乐部LOGO
     */
    private String club_logo = "";
    /**
     * 户外俱乐部ID
     */
    private String club_id = "";
    /**
     * 户外俱乐部名称
     */
    private String club_name = "";
    /**
     * 俱乐部活动数量
     */
    private Integer activity = 0;
    /**
     * 俱乐部相册
     */
    private String album = "";


    /**
     * Assigns all eight fields from the matching keys in turn. The values each helper returns,
     * whatever they are for an absent key, replace the field initializers, so those defaults
     * survive only on items built in code and never passed through this method. A malformed
     * message surfaces as one of the two declared protocol exceptions, and any fields assigned
     * before the failing key keep their new values.
     */
    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        this.member = ProtocolFieldHelper.getOptionalIntegerField(
                json, "member");
        this.club_city = ProtocolFieldHelper.getOptionalStringField(
                json, "club_city");
        this.club_county = ProtocolFieldHelper.getOptionalStringField(
                json, "club_county");
        this.club_logo = ProtocolFieldHelper.getOptionalStringField(json,
                "club_logo");
        this.club_id = ProtocolFieldHelper.getOptionalStringField(json,
                "club_id");
        this.club_name = ProtocolFieldHelper.getOptionalStringField(json,
                "club_name");
        this.activity = ProtocolFieldHelper.getOptionalIntegerField(
                json, "activity");
        this.album = ProtocolFieldHelper.getOptionalStringField(json,
                "album");

    }

    /**
     * Builds a new JSONObject on each call, adding the keys in the same order fromJSON reads them.
     * Each value goes through putOptionalField under exactly the key fromJSON expects, so renaming
     * a key here without changing fromJSON breaks the round trip.
     */
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {

        JSONObject json = new JSONObject();

        ProtocolFieldHelper.putOptionalField(json, "member", this.member);
        ProtocolFieldHelper.putOptionalField(json, "club_city",
                this.club_city);
        ProtocolFieldHelper.putOptionalField(json, "club_county",
                this.club_county);
        ProtocolFieldHelper.putOptionalField(json, "club_logo",
                this.club_logo);
        ProtocolFieldHelper.putOptionalField(json, "club_id", this.club_id);
        ProtocolFieldHelper.putOptionalField(json, "club_name",
                this.club_name);
        ProtocolFieldHelper.putOptionalField(json, "activity", this.activity);
        ProtocolFieldHelper.putOptionalField(json, "album", this.album);

        return json;
    }

    /**
     * The accessors below read and write the fields directly with no checks. A setter given null
     * stores null, and toJSON then passes that null on to putOptionalField.
     */
    public Integer getMember() {
        return member;
    }

    public void setMember(Integer member) {
        this.member = member;
    }

    public String getClub_city() {
        return club_city;
    }

    public void setClub_city(String club_city) {
        this.club_city = club_city;
    }

    public String getClub_county() {
        return club_county;
    }

    public void setClub_county(String club_county) {
        this.club_county = club_county;
    }

    public String getClub_logo() {
        return club_logo;
    }

    public void setClub_logo(String club_logo) {
        this.club_logo = club_logo;
    }

    public String getClub_id() {
        return club_id;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public String getClub_name() {
        return club_name;
    }

    public void setClub_name(String club_name) {
        this.club_name = club_name;
    }

    public Integer getActivity() {
        return activity;
    }

    public void setActivity(Integer activity) {
        this.activity = activity;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }
}
