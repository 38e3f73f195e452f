/*
 * Checked exception that carries only a message; callers must declare or catch it.
 */
package com.qualezo.protocol.exception;

/**
 * <p>
 * 
 *         协议消息无效，如字段类型不匹配
 */
public class ProtocolInvalidMessageException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProtocolInvalidMessageException(String message) {
		super(message);
	}
}
