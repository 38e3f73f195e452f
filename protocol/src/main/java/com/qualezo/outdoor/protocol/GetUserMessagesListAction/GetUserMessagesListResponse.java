/*
 * Builds the response for the GetUserMessagesListAction, stamping the same action code and name as
 * its request and attaching an empty GetUserMessagesListResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetUserMessagesListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetUserMessagesListResponse extends QualezoBaseResponse {

    public GetUserMessagesListResponse() {
    	
    	setActionCode(ActionInfo.GetUserMessagesListAction.code());
    	setActionName(ActionInfo.GetUserMessagesListAction.name());
    	payload = new GetUserMessagesListResponsePayload();
    }

}
