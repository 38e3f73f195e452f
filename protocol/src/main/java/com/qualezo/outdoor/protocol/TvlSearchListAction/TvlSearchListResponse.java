/*
 * Builds a travel search list response tagged with TvlSearchListAction's code and name, with an
 * empty payload attached.
 */
package com.qualezo.outdoor.protocol.TvlSearchListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

public class TvlSearchListResponse extends QualezoBaseResponse {

	public TvlSearchListResponse() {
		super();
		setActionCode(ActionInfo.TvlSearchListAction.code());
		setActionName(ActionInfo.TvlSearchListAction.name());
		payload = new TvlSearchListResponsePayload();
	}
}
