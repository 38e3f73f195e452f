/*
 * Request for the friend-club-list action: it sets this action's code and name from ActionInfo and
 * installs a GetFriendClubListRequestParameter as the parameter.
 */
package com.qualezo.outdoor.protocol.GetFriendClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetFriendClubListRequest extends QualezoBaseRequest {

    public GetFriendClubListRequest() {
        super();
        setActionCode(ActionInfo.GetFriendClubListAction.code());
        setActionName(ActionInfo.GetFriendClubListAction.name());
        parameter = new GetFriendClubListRequestParameter();
    }
}
