/*
 * Builds a travel search list request tagged with TvlSearchListAction's code and name, with an
 * empty parameter object.
 */
package com.qualezo.outdoor.protocol.TvlSearchListAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

public class TvlSearchListRequest extends QualezoBaseRequest {

	public TvlSearchListRequest() {
		super();
		setActionCode(ActionInfo.TvlSearchListAction.code());
		setActionName(ActionInfo.TvlSearchListAction.name());
		parameter = new TvlSearchListRequestParameter();
	}
}
