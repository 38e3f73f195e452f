/*
 * Tests the reflection-based conversion of QualezoBaseResponsePayload subclasses, whose private
 * fields are written under their own names and read back by their declared type. Each nested
 * subclass covers one case: Sample holds every supported field kind, Required and Optional differ
 * only in the required annotation, and Primitive has an int field. Each test writes with toJSON,
 * reads with fromJSON into a new instance, or both.
 */
package com.qualezo.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistRequestParameter;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONObject;
import com.qualezo.protocol.meta.ProtocolRequiredMeta;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class QualezoBaseResponsePayloadTest {

	/**
	 * Fields are private and have no accessors, so only the base class's reflection reads and sets
	 * them; nested starts as an instance, so it is written unless set to null.
	 */
	static class Sample extends QualezoBaseResponsePayload {
		private Integer number;
		private String text;
		private Long big;
		private Double ratio;
		private Boolean flag;
		private List<String> names;
		private List<CheckUserRegistRequestParameter> items;
		private JSONObject extra;
		private JSONArray values;
		private CheckUserRegistRequestParameter nested = new CheckUserRegistRequestParameter();
	}

	static class Required extends QualezoBaseResponsePayload {
		/**
		 * The annotation makes the field required both ways: null fails on toJSON and absence
		 * fails on fromJSON.
		 */
		@ProtocolRequiredMeta
		private String text = "default";
	}

	static class Optional extends QualezoBaseResponsePayload {
		private String text = "default";
	}

	static class Primitive extends QualezoBaseResponsePayload {
		private int count;
	}

	@Test
	void everyFieldKindIsWrittenAndReadByReflection() throws Exception {
		Sample sample = new Sample();
		sample.number = 3;
		sample.text = "text";
		sample.big = 12345678901L;
		sample.ratio = 0.5;
		sample.flag = true;
		sample.names = Arrays.asList("a", "b");
		CheckUserRegistRequestParameter item = new CheckUserRegistRequestParameter();
		item.setPhonenum("13800000000");
		sample.items = Arrays.asList(item);
		sample.extra = new JSONObject("{\"k\":1}");
		sample.values = new JSONArray("[1,2]");
		sample.nested.setPhonenum("13900000000");

		// Reparsing the written text makes the read below start from JSON text alone.
		JSONObject json = new JSONObject(sample.toJSON().toString());
		// The nested parameter is written as an object under its field name, and list items as
		// objects inside an array.
		assertEquals("13900000000", json.getJSONObject("nested").getString("phonenum"));
		assertEquals("13800000000", json.getJSONArray("items").getJSONObject(0).getString("phonenum"));

		Sample read = new Sample();
		read.fromJSON(json);
		assertEquals(3, read.number);
		assertEquals("text", read.text);
		assertEquals(12345678901L, read.big);
		assertEquals(0.5, read.ratio);
		assertEquals(true, read.flag);
		assertEquals(sample.names, read.names);
		assertEquals("13800000000", read.items.get(0).getPhonenum());
		// similar compares the JSON contents of the read objects with the originals.
		assertTrue(sample.extra.similar(read.extra));
		assertTrue(sample.values.similar(read.values));
		assertEquals("13900000000", read.nested.getPhonenum());
	}

	@Test
	void missingRequiredFieldIsRejectedWhileMissingOptionalFieldIsCleared() throws Exception {
		assertThrows(ProtocolMissingFieldException.class, () -> new Required().fromJSON(new JSONObject()));
		assertThrows(ProtocolInvalidMessageException.class, () -> new Primitive().fromJSON(new JSONObject()));
		Required required = new Required();
		required.text = null;
		assertThrows(ProtocolMissingFieldException.class, () -> required.toJSON());

		Optional optional = new Optional();
		optional.fromJSON(new JSONObject());
		assertNull(optional.text);
	}

	@Test
	void absentOptionalNestedFieldIsLeftOutAndReadBackAsNull() throws Exception {
		Sample sample = new Sample();
		sample.text = "text";
		// With nested and every other field null, only "text" is written; null optional fields are
		// left out rather than written as null.
		sample.nested = null;
		JSONObject json = sample.toJSON();
		assertEquals("{\"text\":\"text\"}", json.toString());

		Sample read = new Sample();
		read.fromJSON(json);
		assertEquals("text", read.text);
		// read.nested starts as a new instance, so this null shows that fromJSON clears an absent
		// optional nested field instead of keeping its default.
		assertNull(read.nested);
	}
}
