/*
 * Builds a test response marked with TestAction's code and name, with a fresh payload object
 * attached.
 */
package com.qualezo.outdoor.protocol.Test;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class TestResponse extends QualezoBaseResponse {

	public TestResponse() {
		super();
		setActionCode(ActionInfo.TestAction.code());
		setActionName(ActionInfo.TestAction.name());
		payload = new TestResponsePayload();
	}
}
