/*
 * Request object for the DeleteActHistoryRecordByidAction action. Its constructor stamps the
 * action code and name from ActionInfo and installs a DeleteActHistoryRecordByidRequestParameter
 * as the request body.
 */
package com.qualezo.outdoor.protocol.DeleteActHistoryRecordByidAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class DeleteActHistoryRecordByidRequest extends QualezoBaseRequest {

	public DeleteActHistoryRecordByidRequest()
	{
		
		super();
		
		this.setActionCode(ActionInfo.DeleteActHistoryRecordByidAction.code());	
		this.setActionName(ActionInfo.DeleteActHistoryRecordByidAction.name());
		this.parameter = new DeleteActHistoryRecordByidRequestParameter();
	}
	

}
