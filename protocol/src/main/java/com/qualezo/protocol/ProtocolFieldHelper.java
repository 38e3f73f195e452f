/*
 * Static helpers that move protocol fields between a JSONObject and Java values;
 * QualezoBaseResponsePayload uses them for its reflective fromJSON and toJSON. The put methods
 * write a value or a list under a key, and the required variants reject null. Lists become a
 * JSONArray that holds either the raw items or each item's toJSON() output. The get methods come
 * in required and optional pairs for each type. Required getters throw
 * ProtocolMissingFieldException when the key is absent, and every typed getter turns a failed read
 * into ProtocolInvalidMessageException. List reads go through convertJSONArrayToList, which builds
 * typed elements one at a time.
 */
package com.qualezo.protocol;

import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ProtocolFieldHelper {
    /**
     * <p>
     * 作为JSON对象的属性值填入必选字段，一般在{@link JSONSerializable#toJSON()}方法中使用，不允许属性值为NULL
     * 
     * @param name
     *            字段名称
     * @param value
     *            字段取值
     * @return 返回原始的（填入了字段的）JSON对象
     * @throws ProtocolMissingFieldException
     */
    public static JSONObject putRequiredField(JSONObject json, String name, Object value)
            throws ProtocolMissingFieldException {
        try {
            // The null check runs before any put, so a rejected field leaves json without that key
            // and the caller gets ProtocolMissingFieldException naming the field.
            if (value == null) {
                throw new ProtocolMissingFieldException("必选字段\"" + name + "\"不能为 NULL");
            }
            json.put(name, value);
        } catch (JSONException e) {
        }
        // Returns the same JSONObject that was passed in, not a copy, so callers can chain several
        // puts on one object.
        return json;
    }
    
    /**
     * <p>
     * 作为JSON对象的属性值填入</b>可选字段</b>，一般在{@link JSONSerializable#toJSON()}方法中使用，允许属性值为NULL
     * 
     * @param name
     *            字段名称
     * @param value
     *            字段取值
     * @return 返回原始的（填入了字段的）JSON对象
     */
    public static JSONObject putOptionalField(JSONObject json, String name, Object value) {
        try {
            // Unlike putRequiredField there is no null check here; a null value is handed straight
            // to putOpt, which decides whether the key gets written.
            json.putOpt(name, value);
        } catch (JSONException e) {
        }
        return json;
    }

    /**
     * <p>
     * 作为JSON对象的属性值填入必选的数组的方式填入list，一般在{@link JSONSerializable#toJSON()}方法中使用，不允许属性值为NULL
     * 
     * @param name
     *            字段名称
     * @param list
     *            字段取值，需要为一个数组对象
     * @return 返回原始的（填入了字段的）JSON对象
     * @throws ProtocolMissingFieldException  如果list是null 则抛出这个类型的异常
     */
    public static <T> JSONObject putRequiredListToField(JSONObject json, String name, List<T> list, Class<T> clazz)
            throws ProtocolMissingFieldException {
    	// A null list counts as a missing required field. An empty list does not, and it writes an
    	// empty JSONArray under the key.
    	if(list != null){
    		JSONArray value =new JSONArray();
    		for(int i = 0 ; i < list.size();i++){
    			// The clazz test gives the same answer for every element. For a JSONSerializable
    			// type, each element is cast and its toJSON() object is stored; otherwise the
    			// element itself goes into the array. Example: a List<String> holding "a" and "b"
    			// becomes a two-element array in the same order.
    			if(JSONSerializable.class.isAssignableFrom(clazz)){
    				JSONSerializable j = (JSONSerializable)list.get(i);
    				value.put(j.toJSON());
    			}else{
    				value.put(list.get(i));
    			}
    		}
    		// value is a freshly built JSONArray and never null, so the null check inside
    		// putRequiredField always passes here; the call only reuses the shared put path.
    		putRequiredField(json,name,value);
    		return json;
    	}
        // Reached only when list is null, with the same message that putRequiredField uses for a
        // null value.
        throw new ProtocolMissingFieldException("必选字段\"" + name + "\"不能为 NULL");
    	
    }
    
    
    /**
     * <p>
     * 作为JSON对象的属性值填入可选的数组的方式填入list，一般在{@link JSONSerializable#toJSON()}方法中使用，允许属性值为NULL
     * 
     * @param name
     *            字段名称
     * @param list
     *            字段取值，需要为一个数组对象
     * @return 返回原始的（填入了字段的）JSON对象
     * @throws ProtocolMissingFieldException
     */
    
    public static <T> JSONObject putOptionalListToField(JSONObject json, String name, List<T> list, Class<T> clazz)
            throws ProtocolMissingFieldException {
    	// A null list returns json untouched. Any non-null list, even an empty one, adds the key.
    	if(list != null){
    		JSONArray value =new JSONArray();

    		for(int i = 0 ; i < list.size();i++){		
    			// Same element mapping as putRequiredListToField. A JSONSerializable element's
    			// toJSON() can throw ProtocolMissingFieldException, so this optional variant still
    			// declares it.
    			if(JSONSerializable.class.isAssignableFrom(clazz)){
    				JSONSerializable j = (JSONSerializable)list.get(i);
    				value.put(j.toJSON());
    			}else{
    				value.put(list.get(i));
    			} 
    		}
    		putOptionalField(json,name,value);
    		return json;
    	}
        return json;
    }




    /**
     * <p>
     * 获取一个</b>必选字段</b>，对应为整数类型(Integer)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static Integer getRequiredIntegerField(JSONObject json, String name)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        Integer value = null;
        // has() separates the two failures: an absent key raises ProtocolMissingFieldException,
        // while a present key that getInt cannot read raises ProtocolInvalidMessageException.
        // Exactly one of the three outcomes happens: a value, or one of the two exceptions.
        if (json.has(name)) {
            try {
                // getInt returns a primitive, which is boxed into the Integer result.
                value = json.getInt(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("必选字段\"" + name + "\"的类型错误，需要整数类型(Integer).");
            }
        } else {
            throw new ProtocolMissingFieldException("缺少必选字段\"" + name + "\"");
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为整数类型(Integer)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Integer getOptionalIntegerField(JSONObject json, String name) throws ProtocolInvalidMessageException {
        Integer value = null;
        // The read happens only when isNull(name) is false, so anything isNull treats as null
        // yields null here. A present value of the wrong type still throws
        // ProtocolInvalidMessageException; it is not treated as absent.
        if (!json.isNull(name)) {
            try {
                value = json.getInt(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("可选字段\"" + name + "\"的类型错误，需要整数类型(Integer).");
            }
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为整数类型(Integer)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param defaultValue
     *            默认取值，如果协议中没有对应的字段，或者该字段为NULL，则取默认值。
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Integer getOptionalIntegerField(JSONObject json, String name, Integer defaultValue)
            throws ProtocolInvalidMessageException {
        // The default replaces only a null result. A wrongly typed value still throws from the
        // one-argument overload, so defaultValue never hides a malformed message. Example: with
        // defaultValue 5, a null field gives 5 and a field holding 7 gives 7.
        Integer value = getOptionalIntegerField(json, name);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>必选字段</b>，对应为字符串类型(String)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static String getRequiredStringField(JSONObject json, String name)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        String value = null;
        // Same has()-then-read pattern as getRequiredIntegerField; getString decides which stored
        // values it accepts as a string.
        if (json.has(name)) {
            try {
                value = json.getString(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("必选字段\"" + name + "\"的类型错误，需要字符串类型(String).");
            }
        } else {
            throw new ProtocolMissingFieldException("缺少必选字段\"" + name + "\"");
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为字符串类型(String)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static String getOptionalStringField(JSONObject json, String name) throws ProtocolInvalidMessageException {
        String value = null;
        // Same isNull guard as getOptionalIntegerField, so a null or absent string field gives
        // null, not an empty string.
        if (!json.isNull(name)) {
            try {
                value = json.getString(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("可选字段\"" + name + "\"的类型错误，需要字符串类型(String).");
            }
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为字符串类型(String)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param defaultValue
     *            默认取值，如果协议中没有对应的字段，或者该字段为NULL，则取默认值。
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static String getOptionalStringField(JSONObject json, String name, String defaultValue)
            throws ProtocolInvalidMessageException {
        // defaultValue may itself be null, and then this behaves exactly like the one-argument
        // overload.
        String value = getOptionalStringField(json, name);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>必选字段</b>，对应为布尔类型(Boolean)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static Boolean getRequiredBooleanField(JSONObject json, String name)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        Boolean value = null;
        // A key that is present but holds something getBoolean rejects is reported as a type
        // error, not as a missing field.
        if (json.has(name)) {
            try {
                value = json.getBoolean(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("必选字段\"" + name + "\"的类型错误，需要布尔类型(Boolean).");
            }
        } else {
            throw new ProtocolMissingFieldException("缺少必选字段\"" + name + "\"");
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为布尔类型(Boolean)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Boolean getOptionalBooleanField(JSONObject json, String name) throws ProtocolInvalidMessageException {
        Boolean value = null;
        // Returns a boxed Boolean so that three states stay distinct: true, false, and null for
        // "not supplied".
        if (!json.isNull(name)) {
            try {
                value = json.getBoolean(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("可选字段\"" + name + "\"的类型错误，需要布尔类型(Boolean).");
            }
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为布尔类型(Boolean)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param defaultValue
     *            默认取值，如果协议中没有对应的字段，或者该字段为NULL，则取默认值。
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Boolean getOptionalBooleanField(JSONObject json, String name, Boolean defaultValue)
            throws ProtocolInvalidMessageException {
        // Example: with defaultValue false, a null field gives false and a field holding true
        // gives true.
        Boolean value = getOptionalBooleanField(json, name);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>必选字段</b>，对应为长整数类型(Long)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static Long getRequiredLongField(JSONObject json, String name)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        Long value = null;
        // getLong is used directly, so a value that getLong accepts comes back as a Long even if
        // getInt on the same key would also succeed.
        if (json.has(name)) {
            try {
                value = json.getLong(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("必选字段\"" + name + "\"的类型错误，需要长整数类型(Long).");
            }
        } else {
            throw new ProtocolMissingFieldException("缺少必选字段\"" + name + "\"");
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为长整数类型(Long)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Long getOptionalLongField(JSONObject json, String name) throws ProtocolInvalidMessageException {
        Long value = null;
        // Same isNull guard as the other optional getters.
        if (!json.isNull(name)) {
            try {
                value = json.getLong(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("可选字段\"" + name + "\"的类型错误，需要长整数类型(Long).");
            }
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为长整数类型(Long)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param defaultValue
     *            默认取值，如果协议中没有对应的字段，或者该字段为NULL，则取默认值。
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Long getOptionalLongField(JSONObject json, String name, Long defaultValue)
            throws ProtocolInvalidMessageException {
        // Only a null from getOptionalLongField is replaced; 0L stored in the message is returned
        // as 0L, not swapped for the default.
        Long value = getOptionalLongField(json, name);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>必选字段</b>，对应为浮点类型(Double)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static Double getRequiredDoubleField(JSONObject json, String name)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        Double value = null;
        // Same required pattern; the read goes through getDouble, so any conversion from other
        // stored number types is done there.
        if (json.has(name)) {
            try {
                value = json.getDouble(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("必选字段\"" + name + "\"的类型错误，需要浮点数类型(Double).");
            }
        } else {
            throw new ProtocolMissingFieldException("缺少必选字段\"" + name + "\"");
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为浮点类型(Double)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Double getOptionalDoubleField(JSONObject json, String name) throws ProtocolInvalidMessageException {
        Double value = null;
        // Null or absent gives null; any value getDouble rejects becomes
        // ProtocolInvalidMessageException.
        if (!json.isNull(name)) {
            try {
                value = json.getDouble(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("可选字段\"" + name + "\"的类型错误，需要浮点数类型(Long).");
            }
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为浮点类型(Double)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param defaultValue
     *            默认取值，如果协议中没有对应的字段，或者该字段为NULL，则取默认值。
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static Double getOptionalDoubleField(JSONObject json, String name, Double defaultValue)
            throws ProtocolInvalidMessageException {
        // Example: with defaultValue 1.5, a null field gives 1.5 and a field holding 2.0 gives
        // 2.0.
        Double value = getOptionalDoubleField(json, name);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>必选字段</b>，对应为JSON对象类型(JSONObject)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static JSONObject getRequiredJSONObjectField(JSONObject json, String name)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        JSONObject value = null;
        // The returned JSONObject is the one stored under the key, so a caller that changes it
        // also changes the value inside json.
        if (json.has(name)) {
            try {
                value = json.getJSONObject(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("必选字段\"" + name + "\"的类型错误，需要JSON对象类型(JSONObject).");
            }
        } else {
            throw new ProtocolMissingFieldException("缺少必选字段\"" + name + "\"");
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为JSON对象型(JSONObject)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static JSONObject getOptionalJSONObjectField(JSONObject json, String name)
            throws ProtocolInvalidMessageException {
        JSONObject value = null;
        // Callers that go on to read nested fields must check for null first, because an absent
        // object comes back as null.
        if (!json.isNull(name)) {
            try {
                value = json.getJSONObject(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("可选字段\"" + name + "\"的类型错误，需要JSON对象类型(JSONObject).");
            }
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为JSON对象型(JSONObject)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param defaultValue
     *            默认取值，如果协议中没有对应的字段，或者该字段为NULL，则取默认值。
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static JSONObject getOptionalJSONObjectField(JSONObject json, String name, JSONObject defaultValue)
            throws ProtocolInvalidMessageException {
        // A non-null default is returned as the very instance the caller supplied.
        JSONObject value = getOptionalJSONObjectField(json, name);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>必选字段</b>，对应为JSON数组型(JSONArray)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static JSONArray getRequiredJSONArrayField(JSONObject json, String name)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        JSONArray value = null;
        // Missing key gives ProtocolMissingFieldException, and a value that getJSONArray rejects
        // gives ProtocolInvalidMessageException; getRequiredListField relies on both.
        if (json.has(name)) {
            try {
                value = json.getJSONArray(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("必选字段\"" + name + "\"的类型错误，需要JSON数组类型(JSONArray).");
            }
        } else {
            throw new ProtocolMissingFieldException("缺少必选字段\"" + name + "\"");
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为JSON数组型(JSONArray)
     * 
     * @param json
     * @param name
     *            字段名称
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static JSONArray getOptionalJSONArrayField(JSONObject json, String name)
            throws ProtocolInvalidMessageException {
        JSONArray value = null;
        // getOptionalListField relies on this returning null for a null or absent key, so it can
        // skip the conversion.
        if (!json.isNull(name)) {
            try {
                value = json.getJSONArray(name);
            } catch (JSONException e) {
                throw new ProtocolInvalidMessageException("可选字段\"" + name + "\"的类型错误，需要JSON数组类型(JSONArray).");
            }
        }
        return value;
    }

    /**
     * <p>
     * 获取一个</b>可选字段</b>，对应为JSON数组型(JSONArray)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param defaultValue
     *            默认取值，如果协议中没有对应的字段，或者该字段为NULL，则取默认值。
     * @return 字段取值
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static JSONArray getOptionalJSONArrayField(JSONObject json, String name, JSONArray defaultValue)
            throws ProtocolInvalidMessageException {
        // Same default rule as the other overloads: only a null result is replaced.
        JSONArray value = getOptionalJSONArrayField(json, name);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Converts each array element to clazz; the supported types are Integer, String, Boolean,
     * Long, Double and JSONSerializable subtypes. Any other clazz raises
     * ProtocolInvalidMessageException, which the multi-catch does not catch, so it propagates.
     * That happens only when the array has at least one element, because an empty array never
     * enters the loop.
     */
    private static <T> ArrayList<T> convertJSONArrayToList(JSONArray array, String name, Class<T> clazz)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // The result is never null; a null array gives an empty list.
        ArrayList<T> list = new ArrayList<T>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // A JSONException, InstantiationException or IllegalAccessException drops only the
                // current element and the loop continues. Example: a three-element array whose
                // second element cannot be read yields a two-element list that keeps the other
                // items in order.
                try {
                    // Classes are compared by identity against the wrapper types, so Integer.class
                    // matches but int.class does not; int.class falls through to the
                    // unsupported-type error.
                    if (Integer.class == clazz) {
                        Integer item = array.getInt(i);
                        list.add((T) item);
                    } else if (String.class == clazz) {
                        String item = array.getString(i);
                        list.add((T) item);
                    } else if (Boolean.class == clazz) {
                        Boolean item = array.getBoolean(i);
                        list.add((T) item);
                    } else if (Long.class == clazz) {
                        Long item = array.getLong(i);
                        list.add((T) item);
                    } else if (Double.class == clazz) {
                        Double item = array.getDouble(i);
                        list.add((T) item);
                    } else if (JSONSerializable.class.isAssignableFrom(clazz)) {
                        // Each element gets a fresh instance from newInstance and then fills
                        // itself from the element's JSONObject. A class without an accessible
                        // no-argument constructor makes newInstance throw, and that element is
                        // dropped.
                        JSONSerializable item = (JSONSerializable) clazz.newInstance();
                        item.fromJSON(array.getJSONObject(i));
                        list.add((T) item);
                    } else {
                        throw new ProtocolInvalidMessageException("不支持的List元素类型: " + clazz.getName());
                    }
                } catch (JSONException | InstantiationException | IllegalAccessException e) {
                    /*
                     * Just ignore this item
                     */
                }

            }
            return list;
        }
        return list;
    }

    /**
     * <p>
     * 
     * 获取一个</b>必选字段</b>，对应为列表型(ArrayList)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param clazz
     *            元素对应的类型，只支持Integer、Boolean、String、Long、Double以及继承了
     *            {@link JSONSerializable}的类。
     * @return 列表对应的集合(ArrayList<T>)
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     * @throws ProtocolMissingFieldException
     *             缺少必选字段
     */
    public static <T> ArrayList<T> getRequiredListField(JSONObject json, String name, Class<T> clazz)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // getRequiredJSONArrayField throws for a missing or non-array key, so the conversion runs
        // only when the field existed as an array.
        JSONArray array = getRequiredJSONArrayField(json, name);
        ArrayList<T> list = null;
        if (array != null) {
            list = convertJSONArrayToList(array, name, clazz);
        }
        return list;
    }

    /**
     * <p>
     * 
     * 获取一个</b>可选字段</b>，对应为列表型(ArrayList)
     * 
     * @param json
     * @param name
     *            字段名称
     * @param clazz
     *            元素对应的类型，只支持Integer、Boolean、String、Long、Double以及继承了
     *            {@link JSONSerializable}的类。
     * @return 字段取值，默认为NULL。
     * @throws ProtocolInvalidMessageException
     *             字段类型不匹配
     */
    public static <T> ArrayList<T> getOptionalListField(JSONObject json, String name, Class<T> clazz)
            throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Unlike the required variant, a null or absent field returns null rather than an empty
        // list, so callers must check for null.
        JSONArray array = getOptionalJSONArrayField(json, name);
        ArrayList<T> list = null;
        if (array != null) {
            list = convertJSONArrayToList(array, name, clazz);
        }
        return list;
    }


}
