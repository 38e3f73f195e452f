/*
 * Holds the paging window of the messages-list request, a start index and a count, and maps both
 * to and from JSON under the keys index and count.
 */
package com.qualezo.outdoor.protocol.GetUserMessagesListAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetUserMessagesListRequestParameter extends JSONSerializable {

    /** 获取消息列表的起始位置,从0开始, 0:表示没有设置 */
	private Integer index = 0;

    /** 获取消息数量，0:表示没有设置 */
	private Integer count = 0;


    /**
     * Both fields are replaced by the helper's return values, index first and then count. Neither
     * value is range-checked here, so a negative number passes through unchanged.
     */
    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        // 获取可选字段: 获取消息列表的起始位置,从0开始, 0:表示没有设置
		index = ProtocolFieldHelper.getOptionalIntegerField(json, "index");

        // 获取可选字段: 获取消息数量，0:表示没有设置
		count = ProtocolFieldHelper.getOptionalIntegerField(json, "count");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();

        // 打包可选字段: 获取消息列表的起始位置,从0开始, 0:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "index", index);

        // 打包可选字段: 获取消息数量，0:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "count", count);
        return json;
    }

	/**
	 * 获取 获取消息列表的起始位置,从0开始, 0:表示没有设置
	 */
	public Integer getIndex() {
		return index;
	}

	/**
	 * 设置 获取消息列表的起始位置,从0开始, 0:表示没有设置
	 */
	public void setIndex(Integer index) {
		// Positions start at 0, so the unset marker 0 is the same value as the first position, and
		// the two cases cannot be told apart from the value alone.
		this.index = index;
	}

	/**
	 * 获取 获取消息数量，0:表示没有设置
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * 设置 获取消息数量，0:表示没有设置
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

}
