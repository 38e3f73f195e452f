/*
 * Wraps the list of message items returned by the messages-list action and converts it to and from
 * JSON under the key msgList, with each element being a GetUserMessagesListMsgListItem.
 */
package com.qualezo.outdoor.protocol.GetUserMessagesListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class GetUserMessagesListResponsePayload extends JSONSerializable {

    /** 消息列表, 为null:表示没有设置 */
	private ArrayList<GetUserMessagesListMsgListItem> msgList = null;

    /**
     * 构造函数,如果要把字段初始化为默认值,最好在这里初始化
     */
    public GetUserMessagesListResponsePayload() {
    // 列表中的元素是JSONSerializable的, 进请创建对象
    msgList = new ArrayList<GetUserMessagesListMsgListItem>();
    }


    /**
     * Replaces the list built in the constructor with the helper's result. The item class is
     * passed so that each element can be decoded as a GetUserMessagesListMsgListItem.
     */
    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        // 获取可选字段: 消息列表, 为null:表示没有设置
		msgList = ProtocolFieldHelper.getOptionalListField(json, "msgList", GetUserMessagesListMsgListItem.class);
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();

        // 打包可选字段: 消息列表, 为null:表示没有设置
		ProtocolFieldHelper.putOptionalListToField(json, "msgList", msgList,GetUserMessagesListMsgListItem.class);
        return json;
    }

	/**
	 * 获取 消息列表, 为null:表示没有设置
	 */
	public ArrayList<GetUserMessagesListMsgListItem> getMsgList() {
		// Returns the same list object the payload holds, so callers that add items change what
		// toJSON later packs.
		return msgList;
	}

	/**
	 * 设置 消息列表, 为null:表示没有设置
	 */
	public void setMsgList(ArrayList<GetUserMessagesListMsgListItem> msgList) {
		this.msgList = msgList;
	}

}
