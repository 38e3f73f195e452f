/*
 * Response for a club's information: the constructor stamps the code and name of
 * ActionInfo.GetClubInfoByIDAction and installs a fresh GetClubInfoByIDResponsePayload as the
 * inherited payload.
 */
package com.qualezo.outdoor.protocol.GetClubInfoByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetClubInfoByIDResponse extends QualezoBaseResponse {
	public GetClubInfoByIDResponse() {  
		  this.setActionCode(ActionInfo.GetClubInfoByIDAction.code());
		  this.setActionName(ActionInfo.GetClubInfoByIDAction.name());
		  this.payload = new GetClubInfoByIDResponsePayload();
	}  
}
