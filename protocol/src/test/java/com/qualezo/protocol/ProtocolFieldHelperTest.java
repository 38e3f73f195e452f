/*
 * Tests ProtocolFieldHelper's typed getters, its put methods and its list conversion. The GETTERS
 * table drives the first two tests: each row's getter reads a field of the shared JSON fixture, is
 * checked against the expected value, then is called on a field of another type and on an absent
 * field. The remaining tests build a fresh JSONObject, write into it through the put methods and
 * read the result back, sometimes after reparsing its text.
 */
package com.qualezo.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistRequestParameter;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProtocolFieldHelperTest {

	/**
	 * Lets the fourteen static getters, whose return types differ, sit in one table and be called
	 * alike; declaring Exception lets both the missing-field and the invalid-message exceptions
	 * pass through to assertThrows.
	 */
	interface Getter {
		Object get(JSONObject json, String name) throws Exception;
	}

	/**
	 * Holds one field of each type the getters read; "l" is 12345678901, above the int maximum of
	 * 2147483647, so it only fits the long getters.
	 */
	private static final JSONObject JSON = new JSONObject(
			"{\"i\":7,\"s\":\"text\",\"b\":true,\"l\":12345678901,\"d\":1.5,\"o\":{\"k\":1},\"a\":[1,2],\"n\":{}}");

	/** each getter, the field of JSON it reads, the value it gives, a field of another type, and whether it is required */
	private static final Object[][] GETTERS = {
			{ (Getter) ProtocolFieldHelper::getRequiredIntegerField, "i", 7, "s", true },
			{ (Getter) ProtocolFieldHelper::getRequiredStringField, "s", "text", "i", true },
			{ (Getter) ProtocolFieldHelper::getRequiredBooleanField, "b", true, "i", true },
			{ (Getter) ProtocolFieldHelper::getRequiredLongField, "l", 12345678901L, "s", true },
			{ (Getter) ProtocolFieldHelper::getRequiredDoubleField, "d", 1.5, "s", true },
			{ (Getter) ProtocolFieldHelper::getRequiredJSONObjectField, "o", null, "a", true },
			{ (Getter) ProtocolFieldHelper::getRequiredJSONArrayField, "a", null, "o", true },
			{ (Getter) ProtocolFieldHelper::getOptionalIntegerField, "i", 7, "s", false },
			{ (Getter) ProtocolFieldHelper::getOptionalStringField, "s", "text", "i", false },
			{ (Getter) ProtocolFieldHelper::getOptionalBooleanField, "b", true, "i", false },
			{ (Getter) ProtocolFieldHelper::getOptionalLongField, "l", 12345678901L, "s", false },
			{ (Getter) ProtocolFieldHelper::getOptionalDoubleField, "d", 1.5, "s", false },
			{ (Getter) ProtocolFieldHelper::getOptionalJSONObjectField, "o", null, "a", false },
			{ (Getter) ProtocolFieldHelper::getOptionalJSONArrayField, "a", null, "o", false }, };

	@Test
	void gettersReadTheirTypeAndRejectAnotherType() throws Exception {
		// Each row is checked twice: reading its own field gives the expected value, and reading
		// row[3], a field of another type, throws.
		for (Object[] row : GETTERS) {
			Getter getter = (Getter) row[0];
			Object value = getter.get(JSON, (String) row[1]);
			// Rows for JSONObject and JSONArray getters hold null as the expected value, so they
			// take the else branch.
			if (row[2] != null) {
				// The field name is the failure message, so a failing row can be told apart in the
				// loop.
				assertEquals(row[2], value, (String) row[1]);
			} else {
				// Objects and arrays are compared by their text, so the check does not rest on how
				// those types define equals.
				assertEquals(JSON.get((String) row[1]).toString(), value.toString());
			}
			// The optional getters throw here too: a present field of the wrong type, such as "s"
			// holding "text" read as an integer, is an invalid message, not an absent value.
			assertThrows(ProtocolInvalidMessageException.class, () -> getter.get(JSON, (String) row[3]),
					(String) row[1]);
		}
	}

	@Test
	void requiredGettersThrowOnMissingFieldAndOptionalOnesGiveNullOrDefault() throws Exception {
		for (Object[] row : GETTERS) {
			Getter getter = (Getter) row[0];
			// row[4] marks the required getters, which must throw on an absent key where the
			// optional ones give null.
			if ((Boolean) row[4]) {
				assertThrows(ProtocolMissingFieldException.class, () -> getter.get(JSON, "missing"));
			} else {
				assertNull(getter.get(JSON, "missing"));
			}
		}
		// With a default argument, the default comes back only when the key is absent: "missing"
		// gives 3, while "i" still gives its stored 7.
		assertEquals(3, ProtocolFieldHelper.getOptionalIntegerField(JSON, "missing", 3));
		assertEquals(7, ProtocolFieldHelper.getOptionalIntegerField(JSON, "i", 3));
		assertEquals("x", ProtocolFieldHelper.getOptionalStringField(JSON, "missing", "x"));
		assertEquals(false, ProtocolFieldHelper.getOptionalBooleanField(JSON, "missing", false));
		assertEquals(4L, ProtocolFieldHelper.getOptionalLongField(JSON, "missing", 4L));
		assertEquals(2.5, ProtocolFieldHelper.getOptionalDoubleField(JSON, "missing", 2.5));
		// The empty JSONObject passed as default is what comes back, so its length is 0.
		assertEquals(0, ProtocolFieldHelper.getOptionalJSONObjectField(JSON, "missing", new JSONObject()).length());
		assertEquals(0, ProtocolFieldHelper.getOptionalJSONArrayField(JSON, "missing", new JSONArray()).length());
	}

	@Test
	void requiredFieldMayNotBeNullAndOptionalNullIsLeftOut() throws Exception {
		JSONObject json = new JSONObject();
		// A required field given null fails at once with a missing-field exception, before
		// anything is written.
		assertThrows(ProtocolMissingFieldException.class, () -> ProtocolFieldHelper.putRequiredField(json, "r", null));
		// A null optional value adds no key, so the final text holds only "r".
		ProtocolFieldHelper.putOptionalField(json, "o", null);
		ProtocolFieldHelper.putRequiredField(json, "r", 1);
		assertEquals("{\"r\":1}", json.toString());
	}

	@Test
	void listOfPlainValuesGoesOutAndComesBack() throws Exception {
		JSONObject json = new JSONObject();
		// The class argument tells the helper which item type the list holds when writing it.
		ProtocolFieldHelper.putRequiredListToField(json, "ints", Arrays.asList(1, 2, 3), Integer.class);
		ProtocolFieldHelper.putOptionalListToField(json, "strings", Arrays.asList("a", "b"), String.class);
		ProtocolFieldHelper.putOptionalListToField(json, "none", null, String.class);

		assertEquals(Arrays.asList(1, 2, 3), ProtocolFieldHelper.getRequiredListField(json, "ints", Integer.class));
		assertEquals(Arrays.asList("a", "b"), ProtocolFieldHelper.getOptionalListField(json, "strings", String.class));
		assertFalse(json.has("none"));
		assertNull(ProtocolFieldHelper.getOptionalListField(json, "none", String.class));
		// Once the key is absent, the required reader throws while the optional reader gives null.
		assertThrows(ProtocolMissingFieldException.class,
				() -> ProtocolFieldHelper.getRequiredListField(json, "none", String.class));
		// Writing a null list as required fails the same way as putRequiredField with null.
		assertThrows(ProtocolMissingFieldException.class,
				() -> ProtocolFieldHelper.putRequiredListToField(json, "none", null, String.class));
	}

	@Test
	void listItemsOfAnotherTypeAreSkippedAndUnsupportedTypesRejected() throws Exception {
		JSONObject json = new JSONObject("{\"list\":[1,\"x\",3,true]}");
		// Items that do not match the asked type are dropped rather than failing the read: from
		// [1,"x",3,true] only 1 and 3 remain as Integers.
		assertEquals(Arrays.asList(1, 3), ProtocolFieldHelper.getRequiredListField(json, "list", Integer.class));
		// Character is not an item type the helper reads, so asking for it fails with an
		// invalid-message exception.
		assertThrows(ProtocolInvalidMessageException.class,
				() -> ProtocolFieldHelper.getRequiredListField(json, "list", Character.class));
	}

	@Test
	void listOfItemsIsWrittenByEachItemAndReadIntoNewItems() throws Exception {
		List<CheckUserRegistRequestParameter> items = new ArrayList<CheckUserRegistRequestParameter>();
		for (String phone : new String[] { "13800000000", "13900000000" }) {
			CheckUserRegistRequestParameter item = new CheckUserRegistRequestParameter();
			item.setPhonenum(phone);
			items.add(item);
		}
		JSONObject json = new JSONObject();
		// Each parameter item is written as a JSON object of its own fields, in list order, as the
		// expected text shows.
		ProtocolFieldHelper.putRequiredListToField(json, "items", items, CheckUserRegistRequestParameter.class);
		assertEquals("{\"items\":[{\"phonenum\":\"13800000000\"},{\"phonenum\":\"13900000000\"}]}", json.toString());

		// Reading from reparsed text checks that new items are built from the JSON alone, not from
		// the objects just written.
		List<CheckUserRegistRequestParameter> read = ProtocolFieldHelper.getRequiredListField(
				new JSONObject(json.toString()), "items", CheckUserRegistRequestParameter.class);
		assertEquals(2, read.size());
		assertEquals("13900000000", read.get(1).getPhonenum());
		// An item object without phonenum makes the whole list read fail with a missing-field
		// exception.
		assertThrows(ProtocolMissingFieldException.class, () -> ProtocolFieldHelper
				.getRequiredListField(new JSONObject("{\"items\":[{}]}"), "items", CheckUserRegistRequestParameter.class));
	}
}
