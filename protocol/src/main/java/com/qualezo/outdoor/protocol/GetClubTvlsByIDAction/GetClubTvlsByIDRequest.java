/*
 * Builds the request envelope for the club-travels-by-ID action, taking its code and name from
 * ActionInfo.GetClubTvlsByIDAction and attaching an empty parameter object to fill.
 */
package com.qualezo.outdoor.protocol.GetClubTvlsByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetClubTvlsByIDRequest extends QualezoBaseRequest {
    
    public GetClubTvlsByIDRequest() {
        super();
        
        setActionCode(ActionInfo.GetClubTvlsByIDAction.code());
        setActionName(ActionInfo.GetClubTvlsByIDAction.name());
        
        parameter = new GetClubTvlsByIDRequestParameter();
    }
    
}
