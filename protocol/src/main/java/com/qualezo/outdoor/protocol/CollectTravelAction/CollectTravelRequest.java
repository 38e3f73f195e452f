/*
 * Request object for the CollectTravelAction action. Its constructor stamps the action code and
 * name from ActionInfo and installs a CollectTravelRequestParameter as the request body.
 */
package com.qualezo.outdoor.protocol.CollectTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class CollectTravelRequest extends QualezoBaseRequest {


	public CollectTravelRequest() {
		
		super();
		
		this.setActionCode(ActionInfo.CollectTravelAction.code());	
		this.setActionName(ActionInfo.CollectTravelAction.name());
		this.parameter = new CollectTravelRequestParameter();
	}
		
	

}
