/*
 * Carries the index and count parameters of a recent-visit-travel request and maps them to and
 * from JSON under keys of the same names, using the helper's optional integer getter and putter.
 */
package com.qualezo.outdoor.protocol.GetRecentVisitTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetRecentVisitTravelRequestParameter extends JSONSerializable
{	
	/**
	 * Both fields start at 0 rather than null, so a new instance holds 0 for each when toJSON runs
	 * unless a setter changed it. No range check is made on either value.
	 */
	private Integer index = 0;
	private Integer count = 0;


	public GetRecentVisitTravelRequestParameter()
	{

	}

	/**
	 * Assigns both fields without condition, so the starting value of 0 is replaced by whatever
	 * the helper returns.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		this.index = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "index");
		this.count = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "count");
	}

	@Override
	public JSONObject toJSON()
			throws ProtocolMissingFieldException
	{
		JSONObject jsonObject = new JSONObject();


		ProtocolFieldHelper.putOptionalField(jsonObject, "index", this.index);
		ProtocolFieldHelper.putOptionalField(jsonObject, "count", this.count);

		return jsonObject;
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
