/*
 * JAXB wrapper bean for getSession. It has the same five-field layout as GetOfflineSession, except
 * that authToken takes the place of offlineToken. JAX-WS copies each interface parameter into the
 * field of the same name, then writes the fields in propOrder.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, changing a getter or setter does not change the XML. Only the fields
 * and this propOrder do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getSession")
@XmlType(name = "", propOrder = { "authToken", "publicKey", "signature",
		"nonce", "timestamp" })
public class GetSession {

	protected @XmlElement(required = true)
	String authToken;

	protected @XmlElement(required = true)
	String publicKey;

	protected @XmlElement(required = true)
	String signature;

	protected @XmlElement(required = true)
	String nonce;

	protected @XmlElement(required = true)
	String timestamp;

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

}
