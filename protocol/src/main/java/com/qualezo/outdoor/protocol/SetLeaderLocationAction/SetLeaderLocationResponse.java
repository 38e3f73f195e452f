/*
 * Response envelope for the location upload, using the same ActionInfo code and name as
 * SetLeaderLocationRequest.
 */
package com.qualezo.outdoor.protocol.SetLeaderLocationAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 把领队的位置信息上传到平台
 */
public class SetLeaderLocationResponse extends QualezoBaseResponse {

	/** constructor of <code>SetLeaderLocationResponse</code> object */
	public SetLeaderLocationResponse() {
		super();
		this.setActionCode(ActionInfo.SetLeaderLocationAction.code());
		this.setActionName(ActionInfo.SetLeaderLocationAction.name());
		// The payload carries only state and msg, both optional when decoded, defaulting to 0 and
		// an empty string.
		this.payload = new SetLeaderLocationResponsePayload();
	}

}
