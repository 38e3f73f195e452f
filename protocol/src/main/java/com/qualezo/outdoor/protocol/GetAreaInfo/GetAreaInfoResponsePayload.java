/*
 * Area-info response payload that declares no members and relies wholly on
 * QualezoBaseResponsePayload.
 */
package com.qualezo.outdoor.protocol.GetAreaInfo;

import com.qualezo.protocol.QualezoBaseResponsePayload;

public class GetAreaInfoResponsePayload extends QualezoBaseResponsePayload {
    
}
