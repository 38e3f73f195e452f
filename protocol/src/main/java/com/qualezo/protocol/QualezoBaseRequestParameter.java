package com.qualezo.protocol;

/**
 * <p>
 * 
 *         请求参数基类，与{@link QualezoBaseResponsePayload}相同，按反射读写各字段
 */
public class QualezoBaseRequestParameter extends QualezoBaseResponsePayload {

}
