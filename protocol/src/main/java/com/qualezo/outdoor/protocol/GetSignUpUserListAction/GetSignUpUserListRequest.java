/*
 * Builds the request for the GetSignUpUserListAction entry of ActionInfo by setting its code and
 * name and attaching an empty GetSignUpUserListRequestParameter for the caller to fill.
 */
package com.qualezo.outdoor.protocol.GetSignUpUserListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetSignUpUserListRequest extends QualezoBaseRequest {

    public GetSignUpUserListRequest() {
        setActionCode(ActionInfo.GetSignUpUserListAction.code());
        setActionName(ActionInfo.GetSignUpUserListAction.name());
        this.parameter = new GetSignUpUserListRequestParameter();
    }

}
