/*
 * Area-info request parameter that declares no members, so all of its behaviour comes from
 * QualezoBaseRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetAreaInfo;

import com.qualezo.protocol.QualezoBaseRequestParameter;

public class GetAreaInfoRequestParameter extends QualezoBaseRequestParameter {
	// Place Holder
}
