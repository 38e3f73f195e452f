/*
 * Request envelope whose action code and name both come from one ActionInfo entry, so the pair
 * always matches.
 */
package com.qualezo.outdoor.protocol.SetLeaderAndUserDeviceAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 设置领队并绑定队员设备
 */
public class SetLeaderAndUserDeviceRequest extends QualezoBaseRequest {

	/** constructor of <code>SetLeaderAndUserDeviceRequest</code> object */
	public SetLeaderAndUserDeviceRequest() {
		super();
		this.setActionCode(ActionInfo.SetLeaderAndUserDeviceAction.code());
		this.setActionName(ActionInfo.SetLeaderAndUserDeviceAction.name());
		// The parameter starts with an empty ids list and is_leader 0, and callers fill it through
		// its setters.
		this.parameter = new SetLeaderAndUserDeviceRequestParameter();
	}

}
