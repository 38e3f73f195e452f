/*
 * Response for the friend-travel action: it takes its code and name from ActionInfo and installs
 * an empty GetFriendTravelResponsePayload to be filled when the reply is parsed.
 */
package com.qualezo.outdoor.protocol.GetFriendTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetFriendTravelResponse extends QualezoBaseResponse {

    public GetFriendTravelResponse() {
        setActionCode(ActionInfo.GetFriendTravelAction.code());
        setActionName(ActionInfo.GetFriendTravelAction.name());
        payload = new GetFriendTravelResponsePayload();
    }

}
