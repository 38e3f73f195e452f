/*
 * Builds the request envelope for the activity-history action. The constructor stamps the action
 * code and name from ActionInfo and attaches an empty GetActHistoryListRequestParameter as the
 * parameter body.
 */
package com.qualezo.outdoor.protocol.GetActHistoryListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 历史活动请求协议
 * */
public class GetActHistoryListRequest extends QualezoBaseRequest {

    public GetActHistoryListRequest(){
        this.setActionCode(ActionInfo.GetActHistoryListAction.code());
        this.setActionName(ActionInfo.GetActHistoryListAction.name());
        this.parameter = new GetActHistoryListRequestParameter();
    } 

}
