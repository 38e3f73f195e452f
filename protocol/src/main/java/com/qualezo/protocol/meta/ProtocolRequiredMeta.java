/*
 * Field annotation kept at run time so that reflection can read it; required defaults to true when
 * the element is omitted.
 */
package com.qualezo.protocol.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 
 *         标记协议字段是否为必选字段，由{@link com.qualezo.protocol.QualezoBaseResponsePayload}在运行时读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ProtocolRequiredMeta {
	boolean required() default true;
}
