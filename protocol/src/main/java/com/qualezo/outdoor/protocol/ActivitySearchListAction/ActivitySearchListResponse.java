/*
 * Sets up an activity search response: the constructor stamps the same action code and name as the
 * request and attaches an empty ActivitySearchListResponsePayload for the results.
 */
package com.qualezo.outdoor.protocol.ActivitySearchListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class ActivitySearchListResponse extends QualezoBaseResponse {

	public ActivitySearchListResponse() {
		super();
		setActionCode(ActionInfo.ActivitySearchListAction.code());
		setActionName(ActionInfo.ActivitySearchListAction.name());
		this.payload = new ActivitySearchListResponsePayload();
	}
}
