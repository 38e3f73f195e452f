/*
 * Holds the single optional share_url of the share-option response and maps it to and from a
 * JSONObject with ProtocolFieldHelper's optional-field calls.
 */
package com.qualezo.outdoor.protocol.ShareOptionAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class ShareOptionResponsePayload extends JSONSerializable
{

	// optional: share_url, 
	private String share_url;

	public ShareOptionResponsePayload()
	{
		// The empty string is the value until fromJSON replaces it with what the optional getter
		// returns.
		this.share_url = "";
	}

	@Override
	public void fromJSON(JSONObject jo) throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException
	{
		this.share_url = ProtocolFieldHelper
				.getOptionalStringField(jo, "share_url");

	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException
	{
		JSONObject jo = new JSONObject();
		// The key is written with putOptionalField, so this payload has no required keys.
		ProtocolFieldHelper.putOptionalField(jo, "share_url", this.share_url);

		return jo;
	}

	public String getShare_url()
	{
		return share_url;
	}

	public void setShare_url(String share_url)
	{
		this.share_url = share_url;
	}
}
