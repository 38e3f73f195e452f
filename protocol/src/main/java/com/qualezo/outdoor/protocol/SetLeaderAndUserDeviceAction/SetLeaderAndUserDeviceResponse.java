/*
 * Response envelope tagged with the same ActionInfo entry as its request, so code and name match
 * across the pair.
 */
package com.qualezo.outdoor.protocol.SetLeaderAndUserDeviceAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 设置领队并绑定队员设备
 */
public class SetLeaderAndUserDeviceResponse extends QualezoBaseResponse {

	/** constructor of <code>SetLeaderAndUserDeviceResponse</code> object */
	public SetLeaderAndUserDeviceResponse() {
		super();
		this.setActionCode(ActionInfo.SetLeaderAndUserDeviceAction.code());
		this.setActionName(ActionInfo.SetLeaderAndUserDeviceAction.name());
		// The payload starts with state 0, an empty msg and zero counts until its setters or
		// fromJSON replace them.
		this.payload = new SetLeaderAndUserDeviceResponsePayload();
	}

}
