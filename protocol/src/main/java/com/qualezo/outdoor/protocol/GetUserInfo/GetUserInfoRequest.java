/*
 * Builds the request envelope for the user-info action, tagging it with that action's code and
 * name and attaching a parameter object with no fields.
 */
package com.qualezo.outdoor.protocol.GetUserInfo;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetUserInfoRequest extends QualezoBaseRequest{
    public GetUserInfoRequest(){
        super.setActionCode(ActionInfo.GetUserInfoAction.code());
        super.setActionName(ActionInfo.GetUserInfoAction.name());
        super.parameter = new GetUserInfoRequestParameter();
    }
}
