/*
 * Builds the request envelope for the members-and-leader location action. The constructor stamps
 * that action's ActionInfo code and name and attaches an empty
 * GetActUsersAndLeaderLocationRequestParameter as the parameter body.
 */
package com.qualezo.outdoor.protocol.GetActUsersAndLeaderLocationAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 获取活动成员和领队当前位置请求协议
 * */
public class GetActUsersAndLeaderLocationRequest extends QualezoBaseRequest {

    public GetActUsersAndLeaderLocationRequest(){
        this.setActionCode(ActionInfo.GetActUsersAndLeaderLocationAction.code());
        this.setActionName(ActionInfo.GetActUsersAndLeaderLocationAction.name());
        this.parameter = new GetActUsersAndLeaderLocationRequestParameter();
    } 

}
