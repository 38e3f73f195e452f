/*
 * Request message for the agree-travel action; the constructor stamps the action code and name
 * from ActionInfo and installs an empty AgreeTravelRequestParameter as its parameter.
 */
package com.qualezo.outdoor.protocol.AgreeTravelAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 同意旅行AgreeTravelAction
 */
public class AgreeTravelRequest extends QualezoBaseRequest {

    public AgreeTravelRequest() {
        super();
        setActionCode(ActionInfo.AgreeTravelAction.code());
        setActionName(ActionInfo.AgreeTravelAction.name());
        parameter = new AgreeTravelRequestParameter();
    }

}
