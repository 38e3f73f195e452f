/*
 * Builds the response for ActionInfo's GetTopBannerImageListAction by setting its code and name
 * and installing an empty GetTopBannerImageListResponsePayload as the payload object.
 */
package com.qualezo.outdoor.protocol.GetTopBannerImageListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetTopBannerImageListResponse extends QualezoBaseResponse {

    public GetTopBannerImageListResponse() {
        setActionCode(ActionInfo.GetTopBannerImageListAction.code());
        setActionName(ActionInfo.GetTopBannerImageListAction.name());
        this.payload = new GetTopBannerImageListResponsePayload();
    }
}
