/*
 * Builds a fetch-one-activity request: the constructor stamps the action code and name, then
 * attaches an empty id parameter to fill before sending.
 */
package com.qualezo.outdoor.protocol.GetActivityInfoByID;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class GetActivityInfoByIDRequest extends QualezoBaseRequest {

	public GetActivityInfoByIDRequest() {
		super();
		this.setActionCode(ActionInfo.GetActivityInfoByIDAction.code());
		this.setActionName(ActionInfo.GetActivityInfoByIDAction.name());
		parameter = new GetActivityInfoByIDRequestParameter();
	}

}
