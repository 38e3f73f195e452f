/*
 * Builds the response envelope for the user-info-by-ID action. It reuses
 * GetFriendsInfoByIDResponsePayload, the payload type GetUserInfoResponse also sets, so callers
 * read the result through that class.
 */
package com.qualezo.outdoor.protocol.GetUserInfoByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.GetFriendsInfoByIDAction.GetFriendsInfoByIDResponsePayload;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetUserInfoByIDResponse extends QualezoBaseResponse{
    public GetUserInfoByIDResponse(){
        super.setActionCode(ActionInfo.GetUserInfoByIDAction.code());
        super.setActionName(ActionInfo.GetUserInfoByIDAction.name());
        super.payload = new GetFriendsInfoByIDResponsePayload();
    }
}
