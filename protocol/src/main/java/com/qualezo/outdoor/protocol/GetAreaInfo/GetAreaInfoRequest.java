/*
 * Builds the area-info request by stamping the GetAreaInfoAction code and name from ActionInfo. It
 * attaches an empty GetAreaInfoRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetAreaInfo;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetAreaInfoRequest extends QualezoBaseRequest {

    public GetAreaInfoRequest(){
        this.setActionCode(ActionInfo.GetAreaInfoAction.code());
        this.setActionName(ActionInfo.GetAreaInfoAction.name());
        this.parameter = new GetAreaInfoRequestParameter();
    }

}
