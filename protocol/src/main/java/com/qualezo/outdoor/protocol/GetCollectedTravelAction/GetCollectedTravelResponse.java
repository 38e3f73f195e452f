/*
 * Builds the response for GetCollectedTravelAction. After base setup it stamps that action's code
 * and name and attaches a GetCollectedTravelResponsePayload whose list starts empty.
 */
package com.qualezo.outdoor.protocol.GetCollectedTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetCollectedTravelResponse extends QualezoBaseResponse
{
    public GetCollectedTravelResponse()
    {
        super();
        setActionCode(ActionInfo.GetCollectedTravelAction.code());
        setActionName(ActionInfo.GetCollectedTravelAction.name());
        
        payload = new GetCollectedTravelResponsePayload();
    }
    
}
