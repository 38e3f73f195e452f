/*
 * Builds the reply envelope for the activity-history action. It uses the same ActionInfo code and
 * name as the request and attaches an empty GetActHistoryListResponsePayload to receive the list.
 */
package com.qualezo.outdoor.protocol.GetActHistoryListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 历史活动回复协议 
 * */
public class GetActHistoryListResponse extends QualezoBaseResponse {

    public GetActHistoryListResponse() {
        this.setActionCode(ActionInfo.GetActHistoryListAction.code());
        this.setActionName(ActionInfo.GetActHistoryListAction.name());
        this.payload = new GetActHistoryListResponsePayload();
    }
}
