package com.dorrovel.api.version._2009_07_01;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.dorrovel.api.lib.auth.Auth;

/**
 * Holds a client's protocol, version and credentials, and computes the timestamp, nonce and
 * signature that the signed calls of SoapMethods carry.
 */
public abstract class AbstractApiClient {

	private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter
			.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

	protected final String protocol;
	protected final String version;
	protected Auth auth;
	protected String timeStamp;
	protected String nonce;
	protected String signature;
	private String connectId;

	public AbstractApiClient(String protocol, String version) {
		this.protocol = protocol;
		this.version = version;
	}

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String connectId) {
		this.connectId = connectId;
	}

	public void setAuth(Auth auth) {
		this.auth = auth;
	}

	/** Sets timeStamp to the current UTC time, ISO-8601 with milliseconds. */
	protected void setSoapTimestamp() {
		timeStamp = TIMESTAMP.format(Instant.now());
	}

	/**
	 * Sets a fresh nonce and signs service + method + timeStamp + nonce with HMAC-SHA1 keyed with
	 * the secret key, Base64 encoded.
	 */
	protected void setSecureCredentials(String service, String method) throws GeneralSecurityException {
		nonce = UUID.randomUUID().toString();
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(auth.getSecretKey().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
		byte[] digest = mac.doFinal((service + method + timeStamp + nonce).getBytes(StandardCharsets.UTF_8));
		signature = Base64.getEncoder().encodeToString(digest);
	}

	/** @return the name of the method that called this one */
	protected String getCurrentMethodName() {
		return Thread.currentThread().getStackTrace()[2].getMethodName();
	}
}
