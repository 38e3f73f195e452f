/*
 * Response for the friend-club-list action: it takes its code and name from ActionInfo and
 * installs an empty GetFriendClubListResponsePayload to be filled when the reply is parsed.
 */
package com.qualezo.outdoor.protocol.GetFriendClubListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class GetFriendClubListResponse extends QualezoBaseResponse {

    public GetFriendClubListResponse() {
        setActionCode(ActionInfo.GetFriendClubListAction.code());
        setActionName(ActionInfo.GetFriendClubListAction.name());
        payload = new GetFriendClubListResponsePayload();
    }

}
