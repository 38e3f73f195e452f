/*
 * Request for the club activity list: the constructor stamps the code and name of
 * ActionInfo.GetClubActsByIDAction and installs a fresh GetClubActsByIDRequestParameter as the
 * inherited parameter.
 */
package com.qualezo.outdoor.protocol.GetClubActsByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetClubActsByIDRequest extends QualezoBaseRequest {
	public GetClubActsByIDRequest() {			 
		 this.setActionCode(ActionInfo.GetClubActsByIDAction.code());
		 this.setActionName(ActionInfo.GetClubActsByIDAction.name());
		 this.parameter = new GetClubActsByIDRequestParameter();
	}  
}
