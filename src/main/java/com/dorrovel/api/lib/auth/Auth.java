package com.dorrovel.api.lib.auth;

/**
 * The key pair of a connect: the public key is sent to the connect service, the secret key signs
 * the calls.
 */
public class Auth {

	private final String publicKey;
	private final String secretKey;

	public Auth(String publicKey, String secretKey) {
		this.publicKey = publicKey;
		this.secretKey = secretKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public String getSecretKey() {
		return secretKey;
	}
}
