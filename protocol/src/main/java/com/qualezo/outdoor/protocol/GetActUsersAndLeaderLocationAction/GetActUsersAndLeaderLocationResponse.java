/*
 * Builds the reply envelope for the members-and-leader location action. It stamps the same
 * ActionInfo code and name as the request and attaches an empty
 * GetActUsersAndLeaderLocationResponsePayload for the positions.
 */
package com.qualezo.outdoor.protocol.GetActUsersAndLeaderLocationAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 获取活动成员和领队当前位置回复协议 
 * */
public class GetActUsersAndLeaderLocationResponse extends QualezoBaseResponse {

    public GetActUsersAndLeaderLocationResponse() {
        this.setActionCode(ActionInfo.GetActUsersAndLeaderLocationAction.code());
        this.setActionName(ActionInfo.GetActUsersAndLeaderLocationAction.name());
        this.payload = new GetActUsersAndLeaderLocationResponsePayload();
    }
}
