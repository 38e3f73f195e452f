package com.qualezo.outdoor.protocol.GetUserMessageByIdAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * Payload for a single message. Every field is optional, with 0 or an empty string marking it as
 * not set. msg_time is kept as a plain string, and its format is not checked here.
 */
public class GetUserMessageByIdResponsePayload extends JSONSerializable {

    /** 消息内容, 空字符串:表示没有设置 */
	private String msg_content = "";

    /** 消息id, 0:表示没有设置 */
	private Integer msg_id = 0;

    /** 用户id, 空字符串:表示没有设置 */
	private String user_id = "";

    /** 标题, 空字符串:表示没有设置 */
	private String msg_title = "";

    /** 是否已读, 0:表示没有设置 */
	private Integer is_read = 0;

    /** 消息时间, 空字符串:表示没有设置 */
	private String msg_time = "";


    /**
     * Each field is assigned from the helper on every call, so the initial values above hold only
     * for payloads built in code, not for ones read from JSON.
     */
    @Override
    public void fromJSON(JSONObject json)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {

        // 获取可选字段: 消息内容, 空字符串:表示没有设置
		msg_content = ProtocolFieldHelper.getOptionalStringField(json, "msg_content");

        // 获取可选字段: 消息id, 0:表示没有设置
		msg_id = ProtocolFieldHelper.getOptionalIntegerField(json, "msg_id");

        // 获取可选字段: 用户id, 空字符串:表示没有设置
		user_id = ProtocolFieldHelper.getOptionalStringField(json, "user_id");

        // 获取可选字段: 标题, 空字符串:表示没有设置
		msg_title = ProtocolFieldHelper.getOptionalStringField(json, "msg_title");

        // 获取可选字段: 是否已读, 0:表示没有设置
		is_read = ProtocolFieldHelper.getOptionalIntegerField(json, "is_read");

        // 获取可选字段: 消息时间, 空字符串:表示没有设置
		msg_time = ProtocolFieldHelper.getOptionalStringField(json, "msg_time");
    }

    /**
     * Writes the same six keys that fromJSON reads. A key renamed in one method but not the other
     * is lost on a round trip through JSON.
     */
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();

        // 打包可选字段: 消息内容, 空字符串:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "msg_content", msg_content);

        // 打包可选字段: 消息id, 0:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "msg_id", msg_id);

        // 打包可选字段: 用户id, 空字符串:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "user_id", user_id);

        // 打包可选字段: 标题, 空字符串:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "msg_title", msg_title);

        // 打包可选字段: 是否已读, 0:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "is_read", is_read);

        // 打包可选字段: 消息时间, 空字符串:表示没有设置
		ProtocolFieldHelper.putOptionalField(json, "msg_time", msg_time);
        return json;
    }

	/**
	 * 获取 消息内容, 空字符串:表示没有设置
	 */
	public String getMsg_content() {
		return msg_content;
	}

	/**
	 * 设置 消息内容, 空字符串:表示没有设置
	 */
	public void setMsg_content(String msg_content) {
		this.msg_content = msg_content;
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

	/**
	 * 获取 用户id, 空字符串:表示没有设置
	 */
	public String getUser_id() {
		return user_id;
	}

	/**
	 * 设置 用户id, 空字符串:表示没有设置
	 */
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	/**
	 * 获取 标题, 空字符串:表示没有设置
	 */
	public String getMsg_title() {
		return msg_title;
	}

	/**
	 * 设置 标题, 空字符串:表示没有设置
	 */
	public void setMsg_title(String msg_title) {
		this.msg_title = msg_title;
	}

	/**
	 * 获取 是否已读, 0:表示没有设置
	 */
	public Integer getIs_read() {
		return is_read;
	}

	/**
	 * 设置 是否已读, 0:表示没有设置
	 */
	public void setIs_read(Integer is_read) {
		this.is_read = is_read;
	}

	/**
	 * 获取 消息时间, 空字符串:表示没有设置
	 */
	public String getMsg_time() {
		return msg_time;
	}

	/**
	 * 设置 消息时间, 空字符串:表示没有设置
	 */
	public void setMsg_time(String msg_time) {
		this.msg_time = msg_time;
	}

}
