/*
 * Response envelope for the same GetFriendsInfoByIDAction action as the request: the constructor
 * tags it with the matching code and name and attaches an empty user-info payload.
 */
package com.qualezo.outdoor.protocol.GetFriendsInfoByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 根据用户id获取指定的用户信息
 *
 */

public class GetFriendsInfoByIDResponse extends QualezoBaseResponse {
    public GetFriendsInfoByIDResponse(){
        super();
        this.setActionCode(ActionInfo.GetFriendsInfoByIDAction.code());
        this.setActionName(ActionInfo.GetFriendsInfoByIDAction.name());
        this.payload = new GetFriendsInfoByIDResponsePayload();
    }
}
