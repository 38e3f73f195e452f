/*
 * Builds a test request marked with TestAction's code and name, with a fresh parameter object
 * attached.
 */
package com.qualezo.outdoor.protocol.Test;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class TestRequest extends QualezoBaseRequest {

	public TestRequest() {
		super();
		setActionCode(ActionInfo.TestAction.code());
		setActionName(ActionInfo.TestAction.name());
		parameter = new TestRequestParameter();
	}
}
