/*
 * Builds the request envelope for the completed-activity list action. The constructor tags it with
 * that action's code and name from ActionInfo and attaches an empty parameter object for the
 * caller to fill.
 */
package com.qualezo.outdoor.protocol.GetUserCompleteActivityListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetUserCompleteActivityListRequest extends QualezoBaseRequest{
    public GetUserCompleteActivityListRequest(){
        super.setActionCode(ActionInfo.GetUserCompleteActivityListAction.code());
        super.setActionName(ActionInfo.GetUserCompleteActivityListAction.name());
        super.parameter = new GetUserCompleteActivityListRequestParameter();
    }
}
