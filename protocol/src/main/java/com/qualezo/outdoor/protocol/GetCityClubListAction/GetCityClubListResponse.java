/*
 * Builds the city club list response with the action's ActionInfo code and name. It attaches an
 * empty GetCityClubListResponsePayload to be filled by parsing.
 */
package com.qualezo.outdoor.protocol.GetCityClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetCityClubListResponse extends QualezoBaseResponse {

    public GetCityClubListResponse() {
        this.setActionCode(ActionInfo.GetCityClubListAction.code());
        this.setActionName(ActionInfo.GetCityClubListAction.name());
        this.payload = new GetCityClubListResponsePayload();
    }

}
