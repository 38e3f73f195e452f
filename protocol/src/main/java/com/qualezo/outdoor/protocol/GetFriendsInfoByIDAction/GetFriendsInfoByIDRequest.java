/*
 * Request envelope for the GetFriendsInfoByIDAction action: the constructor tags it with that
 * action's code and name and attaches an empty parameter that holds the id.
 */
package com.qualezo.outdoor.protocol.GetFriendsInfoByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 根据用户id获取指定的用户信息
 *
 */

public class GetFriendsInfoByIDRequest extends QualezoBaseRequest {
    public GetFriendsInfoByIDRequest(){
        super();
        this.setActionCode(ActionInfo.GetFriendsInfoByIDAction.code());
        this.setActionName(ActionInfo.GetFriendsInfoByIDAction.name());
        this.parameter = new GetFriendsInfoByIDRequestParameter();
    }
}
