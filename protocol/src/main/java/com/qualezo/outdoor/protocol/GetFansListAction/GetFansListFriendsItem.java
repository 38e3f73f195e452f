/*
 * Holds one entry of the fans list as six optional fields and converts it to and from a
 * JSONObject. fromJSON and toJSON use the same six key names, so an entry written by toJSON and
 * read back by fromJSON keeps its values. The getters and setters only read and replace single
 * fields.
 */
package com.qualezo.outdoor.protocol.GetFansListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetFansListFriendsItem extends JSONSerializable {
	
		private String nickname = null;
		private Integer fanscount = null;
		private Integer is_leader = null;
		private String userid = null;
		private String head = null;
		/**
		 * This is the only field with a non-null starting value. The 0 lasts only for objects
		 * built and sent without fromJSON, because fromJSON assigns this field whatever the helper
		 * returns, with no fallback to 0.
		 */
		private Integer is_attention = 0;
	public GetFansListFriendsItem() {
	}
	
	/**
	 * All six fields are assigned unconditionally, so any value set earlier, including the 0
	 * default of is_attention, is replaced by the helper's result for that key.
	 */
	public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
				nickname = ProtocolFieldHelper.getOptionalStringField(json, "nickname");
				fanscount = ProtocolFieldHelper.getOptionalIntegerField(json, "fanscount");
				is_leader = ProtocolFieldHelper.getOptionalIntegerField(json, "is_leader");
				userid = ProtocolFieldHelper.getOptionalStringField(json, "userid");
				head = ProtocolFieldHelper.getOptionalStringField(json, "head");
				is_attention = ProtocolFieldHelper.getOptionalIntegerField(json, "is_attention");
	}
	
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
				
				
				
				
				
				
		// Every field goes through putOptionalField, so this class checks none of them before
		// writing.
		ProtocolFieldHelper.putOptionalField(json, "nickname", nickname);
		ProtocolFieldHelper.putOptionalField(json, "fanscount", fanscount);
		ProtocolFieldHelper.putOptionalField(json, "is_leader", is_leader);
		ProtocolFieldHelper.putOptionalField(json, "userid", userid);
		ProtocolFieldHelper.putOptionalField(json, "head", head);
		ProtocolFieldHelper.putOptionalField(json, "is_attention", is_attention);
		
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
		
			public Integer getIs_attention() {
				return is_attention;
			}
			
			public void setIs_attention(Integer is_attention) {
				this.is_attention = is_attention;
			}
	
}
