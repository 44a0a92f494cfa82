/*
 * JAXB wrapper bean for getOfflineSession. JAX-WS fills its five required string fields by name
 * from the interface method's parameters and writes them in propOrder. Here the signature comes
 * before nonce and timestamp, as in GetSession; in CloseSession and GetUiUrl it comes last.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getOfflineSession")
@XmlType(name = "", propOrder = { "offlineToken", "publicKey", "signature",
		"nonce", "timestamp" })
public class GetOfflineSession {

	protected @XmlElement(required = true)
	String offlineToken;

	protected @XmlElement(required = true)
	String publicKey;

	protected @XmlElement(required = true)
	String signature;

	protected @XmlElement(required = true)
	String nonce;

	protected @XmlElement(required = true)
	String timestamp;

	public String getOfflineToken() {
		return offlineToken;
	}

	public void setOfflineToken(String offlineToken) {
		this.offlineToken = offlineToken;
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
