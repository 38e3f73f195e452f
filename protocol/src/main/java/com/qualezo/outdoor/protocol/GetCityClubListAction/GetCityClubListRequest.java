/*
 * Builds the city club list request by stamping the GetCityClubListAction code and name from
 * ActionInfo. It attaches a new GetCityClubListRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetCityClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetCityClubListRequest extends QualezoBaseRequest {

    public GetCityClubListRequest(){
        this.setActionCode(ActionInfo.GetCityClubListAction.code());
        this.setActionName(ActionInfo.GetCityClubListAction.name());
        this.parameter = new GetCityClubListRequestParameter();
    }

}
