/*
 * Holds one user entry of the interest-user list response and converts it to and from a protocol
 * JSON object. fromJSON fills all five fields from keys of the same names through the
 * optional-field helpers, and toJSON writes them back under those keys. In between, the getters
 * and setters give direct access with no validation.
 */
package com.qualezo.outdoor.protocol.GetInterestUserListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetInterestUserListFriendsItem extends JSONSerializable {
	private String nickname = null;
	private Integer fanscount = null;
	/**
	 * Typed as Integer rather than Boolean; this class gives no meaning to its values.
	 */
	private Integer is_leader = null;
	private String userid = null;
	private String head = null;

	/**
	 * Each field is assigned from its own key, independently of the others, and any value set
	 * earlier is replaced by what the helper returns for that key.
	 */
	@Override
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
		this.nickname = ProtocolFieldHelper.getOptionalStringField(json, "nickname");
		this.fanscount = ProtocolFieldHelper.getOptionalIntegerField(json, "fanscount");
		this.is_leader = ProtocolFieldHelper.getOptionalIntegerField(json, "is_leader");
		this.userid = ProtocolFieldHelper.getOptionalStringField(json, "userid");
		this.head = ProtocolFieldHelper.getOptionalStringField(json, "head");
	}
	
	/**
	 * These keys must match the ones read in fromJSON, so a key renamed on only one side stops
	 * that field from surviving a send and parse.
	 */
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		ProtocolFieldHelper.putOptionalField(json, "nickname", this.nickname);
		ProtocolFieldHelper.putOptionalField(json, "fanscount", this.fanscount);
		ProtocolFieldHelper.putOptionalField(json, "is_leader", this.is_leader);
		ProtocolFieldHelper.putOptionalField(json, "userid", this.userid);
		ProtocolFieldHelper.putOptionalField(json, "head", this.head);
		return json;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public Integer getFanscount() {
		return fanscount;
	}

	public void setFanscount(Integer fanscount) {
		this.fanscount = fanscount;
	}

	public Integer getIs_leader() {
		return is_leader;
	}

	public void setIs_leader(Integer is_leader) {
		this.is_leader = is_leader;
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
}
