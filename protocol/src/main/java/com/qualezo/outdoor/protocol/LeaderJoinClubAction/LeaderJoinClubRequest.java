/*
 * Request message for the leader-join-club action, tagged with that action's code and name and
 * carrying a parameter object for the club id.
 */
package com.qualezo.outdoor.protocol.LeaderJoinClubAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 发起人加入俱乐部请求
 * 
 */
public class LeaderJoinClubRequest extends QualezoBaseRequest {
	public LeaderJoinClubRequest() {
		super();
		this.setActionCode(ActionInfo.LeaderJoinClubAction.code());
		this.setActionName(ActionInfo.LeaderJoinClubAction.name());
		this.parameter = new LeaderJoinClubRequestParameter();
	}
}
