/*
 * Builds the response envelope for the club travel action, sharing GetClubTravelRequest's
 * ActionInfo code and name and attaching an empty travel-list payload.
 */
package com.qualezo.outdoor.protocol.GetClubTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetClubTravelResponse extends QualezoBaseResponse {
    
    public GetClubTravelResponse() {
        super();
        
        setActionCode(ActionInfo.GetClubTravelAction.code());
        setActionName(ActionInfo.GetClubTravelAction.name());
        
        payload = new GetClubTravelResponsePayload();
    }
    
}
