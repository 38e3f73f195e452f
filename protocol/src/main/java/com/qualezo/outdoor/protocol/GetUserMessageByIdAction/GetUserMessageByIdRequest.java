/*
 * Builds a request for the GetUserMessageByIdAction by stamping that action's code and name and
 * attaching a new, empty GetUserMessageByIdRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetUserMessageByIdAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetUserMessageByIdRequest extends QualezoBaseRequest {

    public GetUserMessageByIdRequest() {
    	
    	setActionCode(ActionInfo.GetUserMessageByIdAction.code());
    	setActionName(ActionInfo.GetUserMessageByIdAction.name());
    	parameter = new GetUserMessageByIdRequestParameter();
    }

}
