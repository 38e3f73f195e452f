/*
 * Request envelope for uploading a leader's location, with its action code and name taken from one
 * ActionInfo entry.
 */
package com.qualezo.outdoor.protocol.SetLeaderLocationAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 把领队的位置信息上传到平台
 */
public class SetLeaderLocationRequest extends QualezoBaseRequest {

	/** constructor of <code>SetLeaderLocationRequest</code> object */
	public SetLeaderLocationRequest() {
		super();
		this.setActionCode(ActionInfo.SetLeaderLocationAction.code());
		this.setActionName(ActionInfo.SetLeaderLocationAction.name());
		// The parameter's toJSON writes act_id as a required field, while the coordinates and time
		// stay optional.
		this.parameter = new SetLeaderLocationRequestParameter();
	}

}
