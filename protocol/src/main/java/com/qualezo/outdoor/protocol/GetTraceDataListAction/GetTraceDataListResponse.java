/*
 * Builds the response for ActionInfo's GetTraceDataListAction by setting its code and name and
 * installing an empty GetTraceDataListResponsePayload as the payload object.
 */
package com.qualezo.outdoor.protocol.GetTraceDataListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetTraceDataListResponse extends QualezoBaseResponse {

    public GetTraceDataListResponse() {
        setActionCode(ActionInfo.GetTraceDataListAction.code());
        setActionName(ActionInfo.GetTraceDataListAction.name());
        this.payload = new GetTraceDataListResponsePayload();
    }
}
