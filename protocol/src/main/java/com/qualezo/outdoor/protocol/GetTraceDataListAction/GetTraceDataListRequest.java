/*
 * Builds the request for ActionInfo's GetTraceDataListAction by setting its code and name and
 * attaching an empty GetTraceDataListRequestParameter for the caller to fill.
 */
package com.qualezo.outdoor.protocol.GetTraceDataListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetTraceDataListRequest extends QualezoBaseRequest {

    public GetTraceDataListRequest() {
        setActionCode(ActionInfo.GetTraceDataListAction.code());
        setActionName(ActionInfo.GetTraceDataListAction.name());
        this.parameter = new GetTraceDataListRequestParameter();
    }

}
