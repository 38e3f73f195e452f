/*
 * Request for the GetUserClubActTvl action: the constructor stamps the action code and name from
 * ActionInfo and installs a new GetUserClubActTvlRequestParameter as its parameter.
 */
package com.qualezo.outdoor.protocol.GetUserClubActTvlAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 获取俱乐部列表，活动列表，游记列表
 */
public class GetUserClubActTvlRequest extends QualezoBaseRequest {

    public GetUserClubActTvlRequest() {
        super();
        this.setActionCode(ActionInfo.GetUserClubActTvlAction.code());
        this.setActionName(ActionInfo.GetUserClubActTvlAction.name());
        this.parameter = new GetUserClubActTvlRequestParameter();
    }

}
