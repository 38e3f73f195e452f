/*
 * Request object for the CollectionActivityAction action. Its constructor stamps the action code
 * and name from ActionInfo and installs a CollectionActivityRequestParameter as the request body.
 */
package com.qualezo.outdoor.protocol.CollectionActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class CollectionActivityRequest extends QualezoBaseRequest {

	public CollectionActivityRequest()
	{
		
		super();
		
		this.setActionCode(ActionInfo.CollectionActivityAction.code());	
		this.setActionName(ActionInfo.CollectionActivityAction.name());
		this.parameter = new CollectionActivityRequestParameter();
	}
	

}
