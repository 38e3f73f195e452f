/*
 * Holds one club entry of the user's club list and converts it to and from JSON. fromJSON and
 * toJSON go through ProtocolFieldHelper's optional helpers, so no field is required. Two fields
 * are stored under names that differ from their JSON keys. Renaming either field leaves the wire
 * key unchanged.
 */
package com.qualezo.outdoor.protocol.GetMyClubListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetMyClubListClublistItem extends JSONSerializable {
private Integer member;
/**
 * Read from and written to the JSON key club_city, not club_city_str. Changing the key string in
 * only one of fromJSON or toJSON breaks the round trip.
 */
private String club_city_str;
/**
 * Mapped to the JSON key club_county in both directions, in the same way as club_city_str.
 */
private String club_county_str;
private String club_logo;
private String club_id;
private String club_name;
private Integer activity;
private String album;

/**
 * member and activity start at 0 and album at "", while the other five fields start null. A new
 * item thus carries zero counts and an empty album rather than nulls.
 */
public GetMyClubListClublistItem() 
{
    member = 0;
    club_city_str = null;
    club_county_str = null;
    club_logo = null;
    club_id = null;
    club_name = null;
    activity = 0;
    album = "";
}

@Override
public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException 
{
    this.member = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "member");
    this.club_city_str = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_city");
    this.club_county_str = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_county");
    this.club_logo = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_logo");
    this.club_id = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_id");
    this.club_name = ProtocolFieldHelper.getOptionalStringField(jsonObject, "club_name");
    this.activity = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "activity");
    this.album = ProtocolFieldHelper.getOptionalStringField(jsonObject, "album");
}

@Override
public JSONObject toJSON() throws ProtocolMissingFieldException 
{
    JSONObject jsonObject = new JSONObject();
    ProtocolFieldHelper.putOptionalField(jsonObject, "member", this.member);
    // The wire keys here must stay identical to those read in fromJSON, including the club_city
    // and club_county mappings.
    ProtocolFieldHelper.putOptionalField(jsonObject, "club_city", this.club_city_str);
    ProtocolFieldHelper.putOptionalField(jsonObject, "club_county", this.club_county_str);
    ProtocolFieldHelper.putOptionalField(jsonObject, "club_logo", this.club_logo);
    ProtocolFieldHelper.putOptionalField(jsonObject, "club_id", this.club_id);
    ProtocolFieldHelper.putOptionalField(jsonObject, "club_name", this.club_name);
    ProtocolFieldHelper.putOptionalField(jsonObject, "activity", this.activity);
    ProtocolFieldHelper.putOptionalField(jsonObject, "album", this.album);
    return jsonObject;
}

public Integer getMember() 
{
    return member;
}

public void setMember(Integer member) 
{
    this.member = member;
}

  

public String getClub_city_str() 
{
    return club_city_str;
}

public void setClub_city_str(String club_city_str) 
{
    this.club_city_str = club_city_str;
}

  

public String getClub_county_str() 
{
    return club_county_str;
}

public void setClub_county_str(String club_county_str) 
{
    this.club_county_str = club_county_str;
}

  

public String getClub_logo() 
{
    return club_logo;
}

public void setClub_logo(String club_logo) 
{
    this.club_logo = club_logo;
}

  

public String getClub_id() 
{
    return club_id;
}

public void setClub_id(String club_id) 
{
    this.club_id = club_id;
}

  

public String getClub_name() 
{
    return club_name;
}

public void setClub_name(String club_name) 
{
    this.club_name = club_name;
}

  

public Integer getActivity() 
{
    return activity;
}

public void setActivity(Integer activity) 
{
    this.activity = activity;
}

  

public String getAlbum() 
{
    return album;
}

public void setAlbum(String album) 
{
    this.album = album;
}

  

}
