/*
 * Builds the response for ActionInfo's GetSignUpUserListAction by setting its code and name and
 * installing an empty GetSignUpUserListResponsePayload as the payload object.
 */
package com.qualezo.outdoor.protocol.GetSignUpUserListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetSignUpUserListResponse extends QualezoBaseResponse {

    public GetSignUpUserListResponse() {
        setActionCode(ActionInfo.GetSignUpUserListAction.code());
        setActionName(ActionInfo.GetSignUpUserListAction.name());
        this.payload = new GetSignUpUserListResponsePayload();
    }
}
