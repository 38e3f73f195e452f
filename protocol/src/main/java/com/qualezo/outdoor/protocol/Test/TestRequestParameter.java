/*
 * Empty request parameter; all its behaviour comes from its base class.
 */
package com.qualezo.outdoor.protocol.Test;

import com.qualezo.protocol.QualezoBaseRequestParameter;

public class TestRequestParameter extends QualezoBaseRequestParameter {
	// Place Holder
}
