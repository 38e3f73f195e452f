/*
 * Builds the request for ActionInfo's GetTopBannerImageListAction by setting its code and name and
 * attaching an empty GetTopBannerImageListRequestParameter for the caller to fill.
 */
package com.qualezo.outdoor.protocol.GetTopBannerImageListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetTopBannerImageListRequest extends QualezoBaseRequest {

    public GetTopBannerImageListRequest() {
        setActionCode(ActionInfo.GetTopBannerImageListAction.code());
        setActionName(ActionInfo.GetTopBannerImageListAction.name());
        this.parameter = new GetTopBannerImageListRequestParameter();
    }

}
