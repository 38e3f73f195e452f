/*
 * Carries the single msg_id parameter of the get-message-by-id request and converts it to and from
 * a JSON object under the key msg_id.
 */
package com.qualezo.outdoor.protocol.GetUserMessageByIdAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetUserMessageByIdRequestParameter extends JSONSerializable {

    /** 消息id, 0:表示没有设置 */
	private Integer msg_id = 0;


    /**
     * The field is overwritten with whatever the helper returns, so the initial 0 only remains if
     * the helper yields 0 for an absent key.
     */
    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        // 获取可选字段: 消息id, 0:表示没有设置
		msg_id = ProtocolFieldHelper.getOptionalIntegerField(json, "msg_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();

        // 打包可选字段: 消息id, 0:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "msg_id", msg_id);
        return json;
    }

	/**
	 * 获取 消息id, 0:表示没有设置
	 */
	public Integer getMsg_id() {
		return msg_id;
	}

	/**
	 * 设置 消息id, 0:表示没有设置
	 */
	public void setMsg_id(Integer msg_id) {
		this.msg_id = msg_id;
	}

}
