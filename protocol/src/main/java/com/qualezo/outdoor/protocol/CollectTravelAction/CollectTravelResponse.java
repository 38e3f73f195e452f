/*
 * Response object for the CollectTravelAction action. Its constructor stamps the same ActionInfo
 * code and name as the request and installs a CollectTravelResponsePayload as the response body.
 */
package com.qualezo.outdoor.protocol.CollectTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class CollectTravelResponse extends QualezoBaseResponse {


	public CollectTravelResponse()
	{
		
	
		super();
		
		this.setActionCode(ActionInfo.CollectTravelAction.code());	
		this.setActionName(ActionInfo.CollectTravelAction.name());
		this.payload = new CollectTravelResponsePayload();
	}

}
