/*
 * Response message for the cancel-collection action; the constructor sets the
 * CancelCollectionActivityAction code and name and installs a
 * CancelCollectionActivityResponsePayload as its payload.
 */
package com.qualezo.outdoor.protocol.CancelCollectionActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 *取消收藏活动Response
 */
public class CancelCollectionActivityResponse extends QualezoBaseResponse {

	public CancelCollectionActivityResponse() {
		setActionCode(ActionInfo.CancelCollectionActivityAction.code());
		setActionName(ActionInfo.CancelCollectionActivityAction.name());
		payload = new CancelCollectionActivityResponsePayload();
	}

}
