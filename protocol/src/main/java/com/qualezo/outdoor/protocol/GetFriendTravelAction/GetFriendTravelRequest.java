/*
 * Request for the friend-travel action: it sets this action's code and name from ActionInfo and
 * installs a GetFriendTravelRequestParameter as the parameter.
 */
package com.qualezo.outdoor.protocol.GetFriendTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetFriendTravelRequest extends QualezoBaseRequest {

    public GetFriendTravelRequest() {
        super();
        setActionCode(ActionInfo.GetFriendTravelAction.code());
        setActionName(ActionInfo.GetFriendTravelAction.name());
        parameter = new GetFriendTravelRequestParameter();
    }
}
