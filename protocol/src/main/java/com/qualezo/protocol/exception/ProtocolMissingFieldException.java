/*
 * Checked exception that carries only a message, so each caller must declare or catch it.
 */
package com.qualezo.protocol.exception;

/**
 * <p>
 * 
 *         协议消息缺少必选字段，或必选字段为NULL
 */
public class ProtocolMissingFieldException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProtocolMissingFieldException(String message) {
		super(message);
	}
}
