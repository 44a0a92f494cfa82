package com.dorrovel.api.version._2009_07_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import com.dorrovel.api.lib.auth.Auth;

public class AbstractApiClientTest {

	private final AbstractApiClient client = new AbstractApiClient("http", "2009-07-01") {
	};

	@Test
	public void signsServiceMethodTimestampAndNonceWithTheSecretKey() throws Exception {
		client.setAuth(new Auth("public", "secret"));
		client.timeStamp = "2011-03-14T10:00:00.000Z";
		client.setSecureCredentials("publisherservice", "getSales");
		String firstNonce = client.nonce;

		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
		String expected = Base64.getEncoder().encodeToString(mac.doFinal(
				("publisherservicegetSales2011-03-14T10:00:00.000Z" + firstNonce).getBytes(StandardCharsets.UTF_8)));
		assertEquals(expected, client.signature);

		client.setSecureCredentials("publisherservice", "getSales");
		assertNotEquals(firstNonce, client.nonce);
	}

	@Test
	public void timestampIsUtcIsoWithMilliseconds() {
		client.setSoapTimestamp();
		assertTrue(client.timeStamp, client.timeStamp.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z"));
	}
}
