/*
 * Response object for the DeleteActHistoryRecordByidAction action. Its constructor stamps the same
 * ActionInfo code and name as the request and installs a DeleteActHistoryRecordByidResponsePayload
 * as the response body.
 */
package com.qualezo.outdoor.protocol.DeleteActHistoryRecordByidAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class DeleteActHistoryRecordByidResponse extends QualezoBaseResponse {

	public DeleteActHistoryRecordByidResponse()
	{
		
	
		super();
		
		this.setActionCode(ActionInfo.DeleteActHistoryRecordByidAction.code());	
		this.setActionName(ActionInfo.DeleteActHistoryRecordByidAction.name());
		this.payload = new DeleteActHistoryRecordByidResponsePayload();
	}
}
