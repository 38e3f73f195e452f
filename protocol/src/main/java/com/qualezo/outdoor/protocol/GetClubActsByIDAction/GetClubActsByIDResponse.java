/*
 * Response for the club activity list: the constructor stamps the code and name of
 * ActionInfo.GetClubActsByIDAction and installs a fresh GetClubActsByIDResponsePayload as the
 * inherited payload.
 */
package com.qualezo.outdoor.protocol.GetClubActsByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetClubActsByIDResponse extends QualezoBaseResponse {
	public GetClubActsByIDResponse() {  
		  this.setActionCode(ActionInfo.GetClubActsByIDAction.code());
		  this.setActionName(ActionInfo.GetClubActsByIDAction.name());
		  this.payload = new GetClubActsByIDResponsePayload();
	}  
}
