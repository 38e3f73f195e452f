/*
 * Sets up an activity search request: the constructor stamps the ActivitySearchListAction code and
 * name and attaches an empty ActivitySearchListRequestParameter.
 */
package com.qualezo.outdoor.protocol.ActivitySearchListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class ActivitySearchListRequest extends QualezoBaseRequest {

	public ActivitySearchListRequest() {
		super();
		setActionCode(ActionInfo.ActivitySearchListAction.code());
		setActionName(ActionInfo.ActivitySearchListAction.name());
		this.parameter = new ActivitySearchListRequestParameter();
	}
}
