/*
 * Builds the request envelope for the club travel-list action, stamping its action code and name
 * and attaching an empty parameter object.
 */
package com.qualezo.outdoor.protocol.GetClubTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetClubTravelRequest extends QualezoBaseRequest {
    
    public GetClubTravelRequest() {
        super();
        
        setActionCode(ActionInfo.GetClubTravelAction.code());
        setActionName(ActionInfo.GetClubTravelAction.name());
        
        parameter = new GetClubTravelRequestParameter();
    }
    
}
