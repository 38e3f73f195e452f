/*
 * Empty response payload; all its behaviour comes from its base class.
 */
package com.qualezo.outdoor.protocol.Test;

import com.qualezo.protocol.QualezoBaseResponsePayload;

public class TestResponsePayload extends QualezoBaseResponsePayload {
	// Place Holder
}
