package com.qualezo.protocol;

import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

/**
 * <p>
 * 
 *         协议对象基类，可与JSON对象互相转换
 */
public abstract class JSONSerializable {

	/**
	 * <p>
	 * 从JSON对象中读取各字段
	 * 
	 * @param json
	 * @throws ProtocolInvalidMessageException
	 *             字段类型不匹配
	 * @throws ProtocolMissingFieldException
	 *             缺少必选字段
	 */
	public abstract void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException;

	/**
	 * <p>
	 * 将各字段写入一个新的JSON对象
	 * 
	 * @return 填入了字段的JSON对象
	 * @throws ProtocolMissingFieldException
	 *             必选字段为NULL
	 */
	public abstract JSONObject toJSON() throws ProtocolMissingFieldException;
}
