/*
 * Carries the parameters of the club-leaders-by-ID request: an optional club_id string plus index
 * and count. fromJSON and toJSON use the same three keys, reading and writing club_id through the
 * optional helpers and index and count through the required ones. A fresh object holds "", 0 and 1
 * until setters or fromJSON replace them.
 */
package com.qualezo.outdoor.protocol.GetClubLeadersByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetClubLeadersByIDRequestParameter extends JSONSerializable{

	//选填
	private	String	club_id		=	"";	//俱乐部id
	//必填 从第几条开始
	private	Integer	index		=	0;	//从第几条开始
	//必填 显示几条
	private	Integer	count		=	1;	//显示条数


	/**
	 * All three fields are overwritten from the helpers, so the defaults of 0 and 1 do not survive
	 * a parse. Any exception from the required reads propagates to the caller.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		club_id	=	ProtocolFieldHelper.getOptionalStringField(
				jsonObject, "club_id");
		index	=	ProtocolFieldHelper.getRequiredIntegerField(
				jsonObject, "index");
		count	=	ProtocolFieldHelper.getRequiredIntegerField(
				jsonObject, "count");

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObject	=	new JSONObject();
		ProtocolFieldHelper.putOptionalField(
				jsonObject, "club_id", club_id);
		// setIndex(null) or setCount(null) stores null, and that null is then handed to
		// putRequiredField here.
		ProtocolFieldHelper.putRequiredField(
				jsonObject, "index", index);
		ProtocolFieldHelper.putRequiredField(
				jsonObject, "count", count);
		return jsonObject;


	}


	
	public String getClub_id()
	{
		return club_id;
	}

	public void setClub_id(String club_id)
	{
		this.club_id = club_id;
	}
	public Integer getIndex()
	{
		return index;
	}

	public void setIndex(Integer index)
	{
		this.index = index;
	}
	public Integer getCount()
	{
		return count;
	}

	public void setCount(Integer count)
	{
		this.count = count;
	}

}
