/*
 * Carries the index, count and act_type parameters of an optional-activity-list request and maps
 * them to and from JSON under keys of the same names. All three fields start as null and pass
 * through the helper's optional getters and putters.
 */
package com.qualezo.outdoor.protocol.GetOptionalActivityListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetOptionalActivityListRequestParameter extends JSONSerializable
{	
	/**
	 * No sign or range check is made on index or count here, so zero or negative values are stored
	 * and handed to toJSON as they are.
	 */
	private Integer index = null;
	private Integer count = null;
	private String act_type = null;


	public GetOptionalActivityListRequestParameter()
	{

	}

	/**
	 * Overwrites all three fields on each call, so an instance reused for a second message keeps
	 * nothing from the first.
	 */
	@Override
	public void fromJSON(JSONObject jsonObject)
			throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		this.index = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "index");
		this.count = ProtocolFieldHelper.getOptionalIntegerField(jsonObject, "count");
		this.act_type = ProtocolFieldHelper.getOptionalStringField(jsonObject, "act_type");
	}

	@Override
	public JSONObject toJSON()
			throws ProtocolMissingFieldException
	{
		JSONObject jsonObject = new JSONObject();


		ProtocolFieldHelper.putOptionalField(jsonObject, "index", this.index);
		ProtocolFieldHelper.putOptionalField(jsonObject, "count", this.count);
		ProtocolFieldHelper.putOptionalField(jsonObject, "act_type", this.act_type);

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

	public String getAct_type()
	{
		return act_type;
	}

	public void setAct_type(String act_type)
	{
		this.act_type = act_type;
	}
}
