/*
 * Builds the response envelope for the user-info action. Its payload is a
 * GetFriendsInfoByIDResponsePayload, the same class GetUserInfoByIDResponse installs, so both
 * actions decode into one shape.
 */
package com.qualezo.outdoor.protocol.GetUserInfo;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.GetFriendsInfoByIDAction.GetFriendsInfoByIDResponsePayload;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetUserInfoResponse extends QualezoBaseResponse {
    public GetUserInfoResponse(){
        super.setActionCode(ActionInfo.GetUserInfoAction.code());
        super.setActionName(ActionInfo.GetUserInfoAction.name());
        super.payload = new GetFriendsInfoByIDResponsePayload();
    }
}
