/*
 * A payload base class that maps the fields of its runtime subclass to and from JSON by
 * reflection. Each field's Java name is its JSON key, and a ProtocolRequiredMeta annotation with
 * required() true selects the required helper over the optional one. fromJSON dispatches on field
 * type to the matching ProtocolFieldHelper getter and stores the result with Field.set; toJSON
 * reads every field back and writes it with the put helpers. Only fields declared on the runtime
 * class are visited, because getDeclaredFields excludes inherited ones.
 */
package com.qualezo.protocol;

import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONObject;
import com.qualezo.protocol.meta.ProtocolRequiredMeta;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * <p>
 * 
 *         协议负载基类
 */
public class QualezoBaseResponsePayload extends JSONSerializable {
	
	@Override
	public void fromJSON(JSONObject json)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {
		Class<?> clazz = this.getClass();
		try {
			Field[] fields = clazz.getDeclaredFields();
			for (Field field : fields) {
				// A field with no annotation, or with required() false, is read as optional.
				ProtocolRequiredMeta requiredMeta = field.getAnnotation(ProtocolRequiredMeta.class);
				// Needed so that private subclass fields can be read and written.
				field.setAccessible(true);
				String fieldName = field.getName();
				// Both the wrapper and the primitive are matched, e.g. Integer and int, whose
				// class name is "int". For a primitive field, a null from an optional getter makes
				// Field.set throw IllegalArgumentException, which the catch rethrows as
				// ProtocolInvalidMessageException.
				if (Integer.class.isAssignableFrom(field.getType())
						|| field.getType().getName().equalsIgnoreCase("int")) {
					if (requiredMeta != null && requiredMeta.required()) {
						field.set(this, ProtocolFieldHelper.getRequiredIntegerField(json, fieldName));
					} else {
						field.set(this, ProtocolFieldHelper.getOptionalIntegerField(json, fieldName));
					}
				} else if (Double.class.isAssignableFrom(field.getType())
						|| field.getType().getName().equalsIgnoreCase("double")) {
					if (requiredMeta != null && requiredMeta.required()) {
						field.set(this, ProtocolFieldHelper.getRequiredDoubleField(json, fieldName));
					} else {
						field.set(this, ProtocolFieldHelper.getOptionalDoubleField(json, fieldName));
					}
				} else if (Long.class.isAssignableFrom(field.getType())
						|| field.getType().getName().equalsIgnoreCase("long")) {
					if (requiredMeta != null && requiredMeta.required()) {
						field.set(this, ProtocolFieldHelper.getRequiredLongField(json, fieldName));
					} else {
						field.set(this, ProtocolFieldHelper.getOptionalLongField(json, fieldName));
					}
				} else if (Boolean.class.isAssignableFrom(field.getType())
						|| field.getType().getName().equalsIgnoreCase("boolean")) {
					if (requiredMeta != null && requiredMeta.required()) {
						field.set(this, ProtocolFieldHelper.getRequiredBooleanField(json, fieldName));
					} else {
						field.set(this, ProtocolFieldHelper.getOptionalBooleanField(json, fieldName));
					}
				} else if (String.class.isAssignableFrom(field.getType())) {
					if (requiredMeta != null && requiredMeta.required()) {
						field.set(this, ProtocolFieldHelper.getRequiredStringField(json, fieldName));
					} else {
						field.set(this, ProtocolFieldHelper.getOptionalStringField(json, fieldName));
					}
				} else if (List.class.isAssignableFrom(field.getType())) {
					Type genericType = field.getGenericType();
					Class<?> itemClass = Object.class;
					if (genericType != null) {
						if (genericType instanceof ParameterizedType) {
							ParameterizedType pt = (ParameterizedType) genericType;
							// The first type argument becomes the element class, e.g. List<Long>
							// gives Long.class. A raw List keeps Object.class, which
							// convertJSONArrayToList rejects for any non-empty array.
							itemClass = (Class<?>) pt.getActualTypeArguments()[0];
						}
						if (requiredMeta != null && requiredMeta.required()) {
							field.set(this, ProtocolFieldHelper.getRequiredListField(json, fieldName,itemClass));
						} else {
							field.set(this, ProtocolFieldHelper.getOptionalListField(json, fieldName,itemClass));
						}
					}
				} else if (JSONObject.class.isAssignableFrom(field.getType())) {
					if (requiredMeta != null && requiredMeta.required()) {
						field.set(this, ProtocolFieldHelper.getRequiredJSONObjectField(json, fieldName));
					} else {
						field.set(this, ProtocolFieldHelper.getOptionalJSONObjectField(json, fieldName));
					}
				} else if (JSONArray.class.isAssignableFrom(field.getType())) {
					if (requiredMeta != null && requiredMeta.required()) {
						field.set(this, ProtocolFieldHelper.getRequiredJSONArrayField(json, fieldName));
					} else {
						field.set(this, ProtocolFieldHelper.getOptionalJSONArrayField(json, fieldName));
					}
				} else {

					JSONObject jo = null;
					if (requiredMeta != null && requiredMeta.required()) {
						jo = ProtocolFieldHelper.getRequiredJSONObjectField(json, fieldName);
					} else {
						jo = ProtocolFieldHelper.getOptionalJSONObjectField(json, fieldName);
					}
					// Any other type is treated as a nested JSONSerializable and filled in place
					// by its own fromJSON. Such a field must already hold an instance whenever the
					// JSON object is present. An absent optional object sets the field to null.
					JSONSerializable j = (JSONSerializable) field.get(this);
					if (jo == null) {
						field.set(this, null);
					} else {
						j.fromJSON(jo);
					}
				}

			}
		} catch (IllegalAccessException | IllegalArgumentException e) {
			// Reflection failures surface as a protocol error that carries only the original
			// message.
			throw new ProtocolInvalidMessageException(e.getMessage());
		}
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject json = new JSONObject();
		Class<?> clazz = this.getClass();
		try {
			Field[] fields = clazz.getDeclaredFields();
			for (Field field : fields) {
				ProtocolRequiredMeta requiredMeta = field.getAnnotation(ProtocolRequiredMeta.class);
				field.setAccessible(true); // 设置些属性是可以访问的
				// A nested JSONSerializable field is serialized through its own toJSON. A null
				// field is passed on as null, so the required or optional rule still applies to
				// it.
				if (JSONSerializable.class.isAssignableFrom(field.getType())) {
					JSONSerializable j = (JSONSerializable) field.get(this);
					JSONObject jo = j == null ? null : j.toJSON();
					if (requiredMeta != null && requiredMeta.required()) {
						ProtocolFieldHelper.putRequiredField(json, field.getName(), jo);
					} else {
						ProtocolFieldHelper.putOptionalField(json, field.getName(), jo);
					}
				} else {
					if (requiredMeta != null && requiredMeta.required()) {
						// Every other value, including lists and boxed numbers, is put unchanged;
						// how it is rendered as JSON is left to JSONObject.
						ProtocolFieldHelper.putRequiredField(json, field.getName(), field.get(this));
					} else {
						ProtocolFieldHelper.putOptionalField(json, field.getName(), field.get(this));
					}
				}

			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return json;
	}
}
