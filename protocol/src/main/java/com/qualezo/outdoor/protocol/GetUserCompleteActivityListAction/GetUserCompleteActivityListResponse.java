/*
 * Builds the response envelope for the completed-activity list action. It sets the action's code
 * and name and attaches an empty list payload.
 */
package com.qualezo.outdoor.protocol.GetUserCompleteActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetUserCompleteActivityListResponse extends QualezoBaseResponse {
    public GetUserCompleteActivityListResponse(){
        super.setActionCode(ActionInfo.GetUserCompleteActivityListAction.code());
        super.setActionName(ActionInfo.GetUserCompleteActivityListAction.name());
        super.payload = new GetUserCompleteActivityListResponsePayload();
    }
}
