/*
 * Builds the response for the GetCollectActivityListAction entry. After base setup it stamps that
 * action's code and name and attaches a payload whose activity list starts empty.
 */
package com.qualezo.outdoor.protocol.GetCollectActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetCollectActivityListResponse extends QualezoBaseResponse
{
    
    public GetCollectActivityListResponse()
    {
        super();
        setActionCode(ActionInfo.GetCollectActivityListAction.code());
        setActionName(ActionInfo.GetCollectActivityListAction.name());
        payload = new GetCollectActivityListResponsePayload();
    }
    
}
