/*
 * Builds the response for the GetUserMessageByIdAction, stamping the same action code and name as
 * its request and attaching an empty GetUserMessageByIdResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetUserMessageByIdAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetUserMessageByIdResponse extends QualezoBaseResponse {

    public GetUserMessageByIdResponse() {
    	
    	setActionCode(ActionInfo.GetUserMessageByIdAction.code());
    	setActionName(ActionInfo.GetUserMessageByIdAction.name());
    	payload = new GetUserMessageByIdResponsePayload();
    }

}
