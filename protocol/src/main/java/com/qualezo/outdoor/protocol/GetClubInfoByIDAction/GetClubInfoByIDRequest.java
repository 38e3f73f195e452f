/*
 * Request for a club's information: the constructor stamps the code and name of
 * ActionInfo.GetClubInfoByIDAction and installs a fresh GetClubInfoByIDRequestParameter as the
 * inherited parameter.
 */
package com.qualezo.outdoor.protocol.GetClubInfoByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetClubInfoByIDRequest extends QualezoBaseRequest {
	public GetClubInfoByIDRequest() {			 
		 this.setActionCode(ActionInfo.GetClubInfoByIDAction.code());
		 this.setActionName(ActionInfo.GetClubInfoByIDAction.name());
		 this.parameter = new GetClubInfoByIDRequestParameter();
	}  
}
