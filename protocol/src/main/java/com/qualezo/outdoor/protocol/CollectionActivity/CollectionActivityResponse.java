/*
 * Response object for the CollectionActivityAction action. Its constructor stamps the same
 * ActionInfo code and name as the request and installs a CollectionActivityResponsePayload as the
 * response body.
 */
package com.qualezo.outdoor.protocol.CollectionActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class CollectionActivityResponse extends QualezoBaseResponse {

	public CollectionActivityResponse()
	{
		
	
		super();
		
		this.setActionCode(ActionInfo.CollectionActivityAction.code());	
		this.setActionName(ActionInfo.CollectionActivityAction.name());
		this.payload = new CollectionActivityResponsePayload();
	}
}
