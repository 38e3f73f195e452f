/*
 * Builds the request envelope for GetActConfigAction: the constructor sets the action code and
 * name, then attaches an empty GetActConfigRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetActConfigAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetActConfigRequest extends QualezoBaseRequest {
		
	public GetActConfigRequest(){
		super();
		this.setActionCode(ActionInfo.GetActConfigAction.code());
		this.setActionName(ActionInfo.GetActConfigAction.name());
		this.parameter = new GetActConfigRequestParameter();
	}

}
