/*
 * Request message for cancelling an activity collection; the constructor runs the base constructor
 * first, then stamps the CancelCollectionActivityAction code and name and installs a fresh
 * CancelCollectionActivityRequestParameter.
 */
package com.qualezo.outdoor.protocol.CancelCollectionActivity;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 取消收藏活动CancelCollectionActivityAction
 */
public class CancelCollectionActivityRequest extends QualezoBaseRequest {

	public CancelCollectionActivityRequest() {
        super();
        setActionCode(ActionInfo.CancelCollectionActivityAction.code());
        setActionName(ActionInfo.CancelCollectionActivityAction.name());
        parameter = new CancelCollectionActivityRequestParameter();
    }

}
