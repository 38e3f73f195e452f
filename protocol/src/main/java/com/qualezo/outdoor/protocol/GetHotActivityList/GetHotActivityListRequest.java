/*
 * Request envelope for the GetHotActivityListAction action. It reuses the parameter class from the
 * GetActivityList package, so both requests send the same parameter fields.
 */
package com.qualezo.outdoor.protocol.GetHotActivityList;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.GetActivityList.GetActivityListRequestParameter;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 首页获取热门活动信息
 *
 */

public class GetHotActivityListRequest extends QualezoBaseRequest {
    public GetHotActivityListRequest(){
        super();
        this.setActionCode(ActionInfo.GetHotActivityListAction.code());
        this.setActionName(ActionInfo.GetHotActivityListAction.name());
        this.parameter = new GetActivityListRequestParameter();
    }
}
