/*
 * Out-club action request, tagged with its action code and name, carrying a parameter with an
 * optional club id.
 */
package com.qualezo.outdoor.protocol.OutClubAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class OutClubRequest extends QualezoBaseRequest {
	public OutClubRequest() {
		super();
		this.setActionCode(ActionInfo.OutClubAction.code());
		this.setActionName(ActionInfo.OutClubAction.name());
		this.parameter = new OutClubRequestParameter();
	}
}
