/*
 * Checks the rules that both SoapMethods clients share by reading the SOAP messages they actually
 * send. Before each test, buildClients makes a fresh client of each version, and record hooks a
 * handler onto both ports of each client, so every outbound message is stored as text in sent. The
 * tests then count those messages or pull values out of them with element. assertSigned recomputes
 * the expected signature from the sent timestamp and nonce, and assertMissing and assertFault wrap
 * calls that must throw.
 */
package com.dorrovel.api.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dorrovel.api.lib.auth.Auth;
import com.dorrovel.api.lib.exceptions.ApiClientException;
import com.dorrovel.api.lib.exceptions.MissingParameterException;
import com.dorrovel.stubs.StandIn;

/** The rules that every job of both SoapMethods clients rests on, checked on what goes out. */
public class RulesTest {

	/**
	 * The same key goes into both Auth objects and is the HMAC key in assertSigned, so the two
	 * uses must stay equal or every signature check fails.
	 */
	private static final String SECRET = "rules-secret";

	private com.dorrovel.api.version._2011_03_01.SoapMethods client2011;
	private com.dorrovel.api.version._2009_07_01.SoapMethods client2009;
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test starts with an empty
	 * list that only its own calls fill.
	 */
	private final List<String> sent = new ArrayList<String>();

	@BeforeClass
	public static void startStandIn() {
		// Runs once for the class, before any client is built in buildClients.
		StandIn.start();
	}

	@Before
	public void buildClients() throws Exception {
		client2011 = new com.dorrovel.api.version._2011_03_01.SoapMethods("http", "2011-03-01");
		client2011.setConnectId("rules-connect");
		client2011.setAuth(new Auth("rules-public", SECRET));
		client2009 = new com.dorrovel.api.version._2009_07_01.SoapMethods("http", "2009-07-01");
		client2009.setConnectId("rules-connect");
		client2009.setAuth(new Auth("rules-public", SECRET));
		// record looks up each port by these field names, and both ports of both clients are
		// hooked, so a message is caught whichever port a method uses.
		for (Object client : new Object[] { client2011, client2009 })
			for (String binding : new String[] { "publisherBinding", "connectBinding" })
				record(client, binding);
	}

	@Test
	public void missingRequiredArgumentThrowsNamingItAndSendsNothing() throws Exception {
		assertMissing("productId", () -> client2011.getProduct(null, 1));
		assertMissing("date", () -> client2011.getSales(null, null, null, null, null, null, null));
		// An empty string counts as missing just as null does, here and for applicationId below.
		assertMissing("offlineToken", () -> client2011.getOfflineSession(""));
		assertMissing("promoteType", () -> client2011.promoteSessionRequest(null));
		assertMissing("applicationId", () -> client2011.createConnectRequest("", null, null, null));
		assertMissing("item", () -> client2009.createAdspace(null));
		// connectId is given and only sessionKey is empty, yet the message names both parameters
		// together.
		assertMissing("connectId or sessionKey", () -> client2009.getUiUrl("c", ""));
		// An empty list proves that each check throws before any message is written.
		assertEquals(0, sent.size());
	}

	@Test
	public void nullPageAndItemsGoOutAsDefaults() throws Exception {
		client2011.getAdspaces(null, null);
		client2009.getPayments(null, null);
		for (String message : sent) {
			assertEquals("0", element(message, "page"));
			assertEquals("10", element(message, "items"));
		}
		// Requiring exactly two messages keeps the loop above from passing on an empty list.
		assertEquals(2, sent.size());
	}

	@Test
	public void signedCallsCarryASignatureOverTheCallingMethodAndAFreshNonce() throws Exception {
		// Both getSales calls get identical arguments, so the differing nonces checked below can
		// only come from the client.
		XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2011-03-14T00:00:00");
		client2011.getSales(date, null, null, null, null, null, null);
		client2011.getSales(date, null, null, null, null, null, null);
		client2009.getLead("7");
		client2011.getSession("token");
		// Each call here is expected to send one message, so sent.get(n) is the message of the
		// n-th call.
		assertSigned(sent.get(0), "getSales");
		assertSigned(sent.get(1), "getSales");
		assertNotEquals(element(sent.get(0), "nonce"), element(sent.get(1), "nonce"));
		assertSigned(sent.get(2), "getLead");
		assertSigned(sent.get(3), "getSession");
		assertEquals("rules-connect", element(sent.get(0), "connectId"));
		assertEquals("rules-public", element(sent.get(3), "publicKey"));
	}

	@Test
	public void unsignedCallsCarryTheConnectIdAlone() throws Exception {
		client2011.getProduct("42", null);
		client2009.getProgram(7);
		for (String message : sent) {
			assertEquals("rules-connect", element(message, "connectId"));
			// element returns null when no such tag is in the message, so these asserts require
			// the field to be absent, not just empty.
			assertNull(element(message, "nonce"));
			assertNull(element(message, "signature"));
			assertNull(element(message, "timestamp"));
		}
	}

	@Test
	public void serviceFaultReachesTheCallerAsApiClientExceptionWithItsMessage() throws Exception {
		// The fault text from the service must arrive unchanged as the exception message.
		assertFault("Ad space not found: 987654", () -> client2011.getAdspace(987654));
		assertFault("adspace not found: 987654", () -> client2009.deleteAdspace(987654));
		assertFault("unknown connectId: nobody", () -> client2009.closeSession("nobody"));
	}

	@Test
	public void nonNumericCategoryIdComesOutAsApiClientExceptionBeforeSending() throws Exception {
		// The message is Integer.parseInt's NumberFormatException text, wrapped as
		// ApiClientException. The category id is the sixth argument for client2011 and the seventh
		// for client2009.
		assertFault("For input string: \"abc\"", () -> client2011.searchPrograms("q", null, null, null, null, "abc", null, null));
		assertFault("For input string: \"abc\"", () -> client2009.searchPrograms("q", null, null, null, null, null, "abc", null, null));
		assertEquals(0, sent.size());
	}

	/**
	 * Lets lambdas throw checked exceptions, which Runnable does not allow.
	 */
	private interface Call {
		void run() throws Exception;
	}

	private static void assertMissing(String parameter, Call call) throws Exception {
		try {
			call.run();
			// The AssertionError from fail is not a MissingParameterException, so it escapes the
			// catch and fails the test.
			fail("no MissingParameterException for " + parameter);
		} catch (MissingParameterException e) {
			// Only the tail is checked; for example a message ending in ": productId" passes for
			// productId.
			assertTrue(e.getMessage(), e.getMessage().endsWith(": " + parameter));
		}
	}

	private static void assertFault(String message, Call call) throws Exception {
		try {
			call.run();
			fail("no ApiClientException: " + message);
		} catch (ApiClientException e) {
			// The whole message must match exactly; any other exception type propagates and fails
			// the test.
			assertEquals(message, e.getMessage());
		}
	}

	private static void assertSigned(String message, String method) throws Exception {
		String timestamp = element(message, "timestamp");
		// The timestamp must be UTC with exactly three fraction digits and a Z suffix.
		assertTrue(timestamp, timestamp.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z"));
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
		// The signed text is "publisherservice", then the method name, the timestamp and the nonce
		// with no separators; for getSales it starts with "publisherservicegetSales". It is UTF-8
		// encoded and compared as standard Base64.
		byte[] expected = mac.doFinal(("publisherservice" + method + timestamp + element(message, "nonce"))
				.getBytes(StandardCharsets.UTF_8));
		assertEquals(Base64.getEncoder().encodeToString(expected), element(message, "signature"));
	}

	/** @return the text of the first element of that local name in the message, or null */
	private static String element(String message, String name) {
		// An optional prefix such as ns2: is allowed, and the text is captured up to the next '<'.
		// A tag with attributes does not match, because '>' must follow the name directly.
		Matcher matcher = Pattern.compile("<(?:\\w+:)?" + name + ">([^<]*)</").matcher(message);
		return matcher.find() ? matcher.group(1) : null;
	}

	/** Records each message that the client's port sends. */
	@SuppressWarnings("rawtypes")
	private void record(Object client, String binding) throws Exception {
		// The port is read from a private field by reflection, and its value must implement
		// BindingProvider.
		Field field = client.getClass().getDeclaredField(binding);
		field.setAccessible(true);
		BindingProvider port = (BindingProvider) field.get(client);
		// JAX-WS returns a copy of the handler chain, so the added handler only takes effect
		// through setHandlerChain below.
		List<Handler> chain = port.getBinding().getHandlerChain();
		chain.add(new SOAPHandler<SOAPMessageContext>() {
			@Override
			public boolean handleMessage(SOAPMessageContext context) {
				// Only outbound messages are stored; responses pass through without being
				// recorded.
				if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
					try {
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						context.getMessage().writeTo(out);
						sent.add(out.toString("UTF-8"));
					} catch (Exception e) {
						// handleMessage cannot throw checked exceptions, so a write failure is
						// rethrown unchecked.
						throw new IllegalStateException(e);
					}
				}
				// Returning true lets the message continue on to the service.
				return true;
			}

			@Override
			public boolean handleFault(SOAPMessageContext context) {
				// Faults pass through untouched, so the service's fault text still reaches the
				// client.
				return true;
			}

			@Override
			public void close(MessageContext context) {
			}

			@Override
			public Set<QName> getHeaders() {
				return null;
			}
		});
		port.getBinding().setHandlerChain(chain);
	}
}
