/*
 * Builds the request envelope for the user-info-by-ID action, setting its action code and name and
 * attaching a parameter object that holds the uid.
 */
package com.qualezo.outdoor.protocol.GetUserInfoByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetUserInfoByIDRequest extends QualezoBaseRequest {
    public GetUserInfoByIDRequest(){
        super.setActionCode(ActionInfo.GetUserInfoByIDAction.code());
        super.setActionName(ActionInfo.GetUserInfoByIDAction.name());
        super.parameter = new GetUserInfoByIDRequestParameter();
    }
}
