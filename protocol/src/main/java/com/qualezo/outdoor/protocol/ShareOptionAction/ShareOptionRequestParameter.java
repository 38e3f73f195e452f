/*
 * Moves share_id and share_type, two strings, to and from a flat JSON object under keys named like
 * the fields, both through the optional helper calls.
 */
package com.qualezo.outdoor.protocol.ShareOptionAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ShareOptionRequestParameter extends JSONSerializable
{
	private String share_id = "";	// 分享对象的id
	private String share_type = "";	// 分享对象的类型

	@Override
	public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException, ProtocolMissingFieldException
	{
		// Both fields are reassigned from the helper, so the empty-string defaults are not kept
		// after a read.
		this.share_id = ProtocolFieldHelper.getOptionalStringField(jo, "share_id");
		this.share_type = ProtocolFieldHelper.getOptionalStringField(jo, "share_type");
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject jo = new JSONObject();
		// Key names must match fromJSON exactly so that reading the output back restores what was
		// written.
		ProtocolFieldHelper.putOptionalField(jo, "share_id", this.share_id);
		ProtocolFieldHelper.putOptionalField(jo, "share_type", this.share_type);
		return jo;
	}

	public String getShare_id()
	{
		return share_id;
	}

	public void setShare_id(String share_id)
	{
		this.share_id = share_id;
	}

	public String getShare_type()
	{
		return share_type;
	}

	public void setShare_type(String share_type)
	{
		this.share_type = share_type;
	}
}
