/*
 * Builds the GetActConfigAction response envelope. Java runs the superclass no-arg constructor
 * implicitly before the code, the name and an empty payload are set.
 */
package com.qualezo.outdoor.protocol.GetActConfigAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetActConfigResponse extends QualezoBaseResponse {
	
	public GetActConfigResponse(){
		
		this.setActionCode(ActionInfo.GetActConfigAction.code());
		
		this.setActionName(ActionInfo.GetActConfigAction.name());
		
		this.payload = new GetActConfigResponsePayload();
	}

}
