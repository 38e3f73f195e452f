/*
 * Builds the response envelope for the club-travels-by-ID action, matching
 * GetClubTvlsByIDRequest's ActionInfo code and name and attaching an empty travel-list payload.
 */
package com.qualezo.outdoor.protocol.GetClubTvlsByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetClubTvlsByIDResponse extends QualezoBaseResponse {
    
    public GetClubTvlsByIDResponse() {
        super();
        
        setActionCode(ActionInfo.GetClubTvlsByIDAction.code());
        setActionName(ActionInfo.GetClubTvlsByIDAction.name());
        
        payload = new GetClubTvlsByIDResponsePayload();
    }
    
}
