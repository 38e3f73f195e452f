/*
 * Builds a request for the GetUserMessagesListAction by stamping that action's code and name and
 * attaching an empty GetUserMessagesListRequestParameter that holds the paging values.
 */
package com.qualezo.outdoor.protocol.GetUserMessagesListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetUserMessagesListRequest extends QualezoBaseRequest {

    public GetUserMessagesListRequest() {
    	
    	setActionCode(ActionInfo.GetUserMessagesListAction.code());
    	setActionName(ActionInfo.GetUserMessagesListAction.name());
    	parameter = new GetUserMessagesListRequestParameter();
    }

}
