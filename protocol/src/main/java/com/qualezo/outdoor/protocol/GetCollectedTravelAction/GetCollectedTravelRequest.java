/*
 * Builds the request for ActionInfo's GetCollectedTravelAction. After base setup it stamps that
 * action's code and name and attaches a GetCollectedTravelRequestParameter as the body.
 */
package com.qualezo.outdoor.protocol.GetCollectedTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetCollectedTravelRequest extends QualezoBaseRequest
{
    
    public GetCollectedTravelRequest()
    {
        super();
        setActionCode(ActionInfo.GetCollectedTravelAction.code());
        setActionName(ActionInfo.GetCollectedTravelAction.name());
        
        parameter = new GetCollectedTravelRequestParameter();
    }
    
}
