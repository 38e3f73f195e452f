/*
 * Response envelope for the GetHotActivityListAction action: the constructor tags it with that
 * action's code and name and attaches an empty hot-activity list payload.
 */
package com.qualezo.outdoor.protocol.GetHotActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 首页获取热门活动信息
 *
 */

public class GetHotActivityListResponse extends QualezoBaseResponse {
    public GetHotActivityListResponse(){
        super();
        this.setActionCode(ActionInfo.GetHotActivityListAction.code());
        this.setActionName(ActionInfo.GetHotActivityListAction.name());
        this.payload = new GetHotActivityListResponsePayload();
    }
}
