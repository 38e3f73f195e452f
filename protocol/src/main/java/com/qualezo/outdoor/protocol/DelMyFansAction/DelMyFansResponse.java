/*
 * Response envelope for DelMyFansAction: the constructor stamps the same action code and name as
 * the request and attaches a payload holding state and msg.
 */
package com.qualezo.outdoor.protocol.DelMyFansAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class DelMyFansResponse extends QualezoBaseResponse {
	public DelMyFansResponse() {
		super();
		setActionCode(ActionInfo.DelMyFansAction.code());
		setActionName(ActionInfo.DelMyFansAction.name());
		
		this.payload = new DelMyFansResponsePayload();
	}
}
