/*
 * Tests the message envelope through the CheckUserRegist request and response. A request written
 * by toJSON carries action_code and action_name beside its parameter object; a request or response
 * read by fromJSON takes its body from "parameter" or "payload". The last test shows which absent
 * or badly typed envelope and body fields are rejected, and with which exception.
 */
package com.qualezo.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistRequest;
import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistRequestParameter;
import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistResponse;
import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistResponsePayload;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import org.junit.jupiter.api.Test;

class QualezoBaseMessageTest {

	@Test
	void requestCarriesActionCodeAndNameBesideItsParameter() throws Exception {
		CheckUserRegistRequest request = new CheckUserRegistRequest();
		((CheckUserRegistRequestParameter) request.getParameter()).setPhonenum("13800000000");

		// Reparsing the written text makes the checks read what would be sent, not the live
		// object.
		JSONObject sent = new JSONObject(request.toJSON().toString());
		// action_code is the number from ActionInfo's code(), and action_name is the action's name
		// as text.
		assertEquals(ActionInfo.CheckUserRegistAction.code(), sent.getInt("action_code"));
		assertEquals("CheckUserRegistAction", sent.getString("action_name"));
		assertEquals("13800000000", sent.getJSONObject("parameter").getString("phonenum"));

		CheckUserRegistRequest received = new CheckUserRegistRequest();
		// A fresh request fills its own parameter object from the received JSON.
		received.fromJSON(sent);
		assertEquals("13800000000", ((CheckUserRegistRequestParameter) received.getParameter()).getPhonenum());
	}

	@Test
	void responseIsReadFromTheServersText() throws Exception {
		CheckUserRegistResponse response = new CheckUserRegistResponse();
		// A response's body sits under "payload" rather than "parameter"; the envelope here is
		// written by hand as a server would send it.
		response.fromJSON(new JSONObject(
				"{\"action_code\":100003,\"action_name\":\"CheckUserRegistAction\",\"payload\":{\"isregist\":1}}"));
		assertEquals(1, ((CheckUserRegistResponsePayload) response.getPayload()).getIsregist());
	}

	@Test
	void messageWithoutItsEnvelopeOrRequiredFieldsIsRejected() {
		CheckUserRegistRequest request = new CheckUserRegistRequest();
		// A request whose phonenum was never set cannot be written: the parameter's required field
		// is checked on the way out.
		assertThrows(ProtocolMissingFieldException.class, () -> request.toJSON());
		// The envelope alone, with no "parameter" key, is rejected as missing a field.
		assertThrows(ProtocolMissingFieldException.class, () -> request.fromJSON(
				new JSONObject("{\"action_code\":100003,\"action_name\":\"CheckUserRegistAction\"}")));
		// An empty parameter object lacks phonenum and is rejected likewise.
		assertThrows(ProtocolMissingFieldException.class, () -> request.fromJSON(
				new JSONObject("{\"action_code\":100003,\"action_name\":\"CheckUserRegistAction\",\"parameter\":{}}")));
		// A text action_code fails as an invalid message even though the parameter is also empty,
		// so the envelope type check comes before the body's field check.
		assertThrows(ProtocolInvalidMessageException.class, () -> request.fromJSON(
				new JSONObject("{\"action_code\":\"check\",\"action_name\":\"CheckUserRegistAction\",\"parameter\":{}}")));
		// A response without action_code is rejected as missing a field, even with a payload
		// present.
		assertThrows(ProtocolMissingFieldException.class, () -> new CheckUserRegistResponse().fromJSON(
				new JSONObject("{\"action_name\":\"CheckUserRegistAction\",\"payload\":{}}")));
	}
}
