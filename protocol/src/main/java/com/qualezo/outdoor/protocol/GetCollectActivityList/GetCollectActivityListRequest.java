/*
 * Builds the outgoing request for the GetCollectActivityListAction entry of ActionInfo. After the
 * base setup, the constructor stamps that action's code and name and attaches a fresh parameter
 * body.
 */
package com.qualezo.outdoor.protocol.GetCollectActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.GetActivityList.GetActivityListRequestParameter;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetCollectActivityListRequest extends QualezoBaseRequest
{
    
    public GetCollectActivityListRequest()
    {
        super();
        setActionCode(ActionInfo.GetCollectActivityListAction.code());
        setActionName(ActionInfo.GetCollectActivityListAction.name());
        // The body reuses the parameter class from the GetActivityList package.
        parameter = new GetActivityListRequestParameter();
    }
    
}
