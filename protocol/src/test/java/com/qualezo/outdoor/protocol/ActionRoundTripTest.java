/*
 * Builds one dynamic test per request or response class found by scanning source files, with paths
 * taken relative to the working directory. Each test fills the parameter or payload through its
 * setters, writes the message to JSON text and reads that text into a fresh instance. It then
 * compares the JSON and every field, and checks the action code against ActionInfo.
 */
package com.qualezo.outdoor.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.QualezoBaseRequest;
import com.qualezo.protocol.QualezoBaseResponse;
import com.qualezo.protocol.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every request and response, with its parameter or payload filled, written to JSON text and read
 * back into a new instance of the same message.
 */
class ActionRoundTripTest {

	private static final String PACKAGE = "com/qualezo/outdoor/protocol";

	private int counter;

	@TestFactory
	Stream<DynamicTest> everyMessageIsReadBackFromItsJson() throws IOException {
		List<String> names;
		Path base = Paths.get("src/main/java");
		try (Stream<Path> files = Files.walk(base.resolve(PACKAGE))) {
			// Backslashes become slashes so that Windows paths are filtered and converted the same
			// way; X/XRequest.java becomes the class X.XRequest, and RequestParameter files are
			// skipped.
			names = files.map(file -> base.relativize(file).toString().replace('\\', '/'))
					.filter(file -> file.endsWith("Request.java") || file.endsWith("Response.java"))
					.map(file -> file.substring(0, file.length() - ".java".length()).replace('/', '.'))
					.collect(Collectors.toList());
		}
		// Pins the number of message files, so adding or removing one fails here until this figure
		// is changed.
		assertEquals(2 * 85, names.size());
		return names.stream().sorted().map(name -> DynamicTest.dynamicTest(name.substring(name.lastIndexOf('.') + 1),
				() -> roundTrip(Class.forName(name))));
	}

	private void roundTrip(Class<?> clazz) throws Exception {
		JSONSerializable sent = (JSONSerializable) clazz.newInstance();
		// The message's no-argument constructor must create the parameter or payload, because fill
		// works on that object directly.
		fill(body(sent));
		String text = sent.toJSON().toString();

		JSONSerializable received = (JSONSerializable) clazz.newInstance();
		received.fromJSON(new JSONObject(text));

		// A key that is written but not read fails the JSON comparison; a key that is read but not
		// written fails the field comparison.
		assertTrue(new JSONObject(text).similar(received.toJSON()), text + "\n" + received.toJSON());
		assertSameFields(body(sent), body(received));
		String action = clazz.getSimpleName().replaceAll("(Request|Response)$", "");
		// EditTravelRequest gives EditTravel; EditTravelAction is looked up first, then
		// EditTravel, and valueOf throws if neither exists.
		ActionInfo info = hasEntry(action + "Action") ? ActionInfo.valueOf(action + "Action") : ActionInfo.valueOf(action);
		int code = received instanceof QualezoBaseRequest ? ((QualezoBaseRequest) received).getActionCode()
				: ((QualezoBaseResponse) received).getActionCode();
		// The received code came from the sent JSON, so this checks the code that the constructor
		// set.
		assertEquals(info.code(), code);
	}

	/**
	 * Scans the names instead of calling valueOf, which throws for an unknown name.
	 */
	private static boolean hasEntry(String name) {
		for (ActionInfo info : ActionInfo.values()) {
			if (info.name().equals(name)) {
				return true;
			}
		}
		return false;
	}

	private static JSONSerializable body(JSONSerializable message) {
		return message instanceof QualezoBaseRequest ? ((QualezoBaseRequest) message).getParameter()
				: ((QualezoBaseResponse) message).getPayload();
	}

	/** Sets every property of the object through its setter, a list to one filled item. */
	private void fill(Object object) throws Exception {
		for (Method setter : object.getClass().getMethods()) {
			if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1) {
				continue;
			}
			Class<?> type = setter.getParameterTypes()[0];
			if (type == String.class) {
				// setTvl_id with the counter at 0 stores "Tvl_id-1"; setters that take int or any
				// other type are skipped.
				setter.invoke(object, setter.getName().substring(3) + "-" + (++counter));
			} else if (type == Integer.class) {
				setter.invoke(object, ++counter);
			} else if (List.class.isAssignableFrom(type)) {
				ParameterizedType listType = (ParameterizedType) setter.getGenericParameterTypes()[0];
				// The element class needs a public no-argument constructor, and the setter's
				// generic parameter type must be visible to reflection.
				Object item = ((Class<?>) listType.getActualTypeArguments()[0]).newInstance();
				fill(item);
				List<Object> list = new ArrayList<Object>();
				list.add(item);
				setter.invoke(object, list);
			}
		}
	}

	private static void assertSameFields(Object expected, Object actual) throws Exception {
		if (expected instanceof List) {
			List<?> expectedList = (List<?>) expected;
			List<?> actualList = (List<?>) actual;
			assertEquals(expectedList.size(), actualList.size());
			for (int i = 0; i < expectedList.size(); i++) {
				assertSameFields(expectedList.get(i), actualList.get(i));
			}
		} else if (expected instanceof JSONSerializable) {
			// Stops at the root serializable class, so inherited fields are compared as well.
			for (Class<?> c = expected.getClass(); c != JSONSerializable.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						assertSameFields(field.get(expected), field.get(actual));
					}
				}
			}
		} else {
			assertEquals(expected, actual);
		}
	}
}
