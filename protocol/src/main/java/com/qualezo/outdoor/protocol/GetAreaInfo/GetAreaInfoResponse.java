/*
 * Builds the area-info response by stamping the GetAreaInfoAction code and name. It attaches an
 * empty GetAreaInfoResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetAreaInfo;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetAreaInfoResponse extends QualezoBaseResponse {

    public GetAreaInfoResponse() {
        this.setActionCode(ActionInfo.GetAreaInfoAction.code());
        this.setActionName(ActionInfo.GetAreaInfoAction.name());
        this.payload = new GetAreaInfoResponsePayload();
    }

}
