/*
 * Holds the list of member items returned for a club-members-by-ID query and converts it to and
 * from JSON under the key "memberDetailList". It passes GetClubMemdersByIDMemberDetailItem.class
 * so the helper knows the element type.
 */
package com.qualezo.outdoor.protocol.GetClubMemdersByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetClubMemdersByIDResponsePayload extends JSONSerializable{

	private ArrayList<GetClubMemdersByIDMemberDetailItem>	memberDetailList	=	null;	//会员的数据


	/**
	 * Starts with an empty list, so getMemberDetailList returns a non-null list before any
	 * fromJSON call.
	 */
	public GetClubMemdersByIDResponsePayload()
	{
		memberDetailList	=	new ArrayList<GetClubMemdersByIDMemberDetailItem>();
	}
	

	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		memberDetailList	=	ProtocolFieldHelper.getOptionalListField(
				jsonObject, "memberDetailList", GetClubMemdersByIDMemberDetailItem.class);

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObject	=	new JSONObject();
		ProtocolFieldHelper.putOptionalListToField(
				jsonObject, "memberDetailList", memberDetailList, GetClubMemdersByIDMemberDetailItem.class);
		return jsonObject;


	}
	
	/**
	 * Returns the stored list itself, so changes made through it show up in the next toJSON.
	 */
	public ArrayList<GetClubMemdersByIDMemberDetailItem> getMemberDetailList()
	{
		return memberDetailList;
	}

	/**
	 * Stores the given reference as it is, so passing null leaves toJSON to hand null to the list
	 * helper.
	 */
	public void setMemberDetailList(ArrayList<GetClubMemdersByIDMemberDetailItem> memberDetailList)
	{
		this.memberDetailList = memberDetailList;
	}

	
}
