/*
 * JAXB wrapper bean for getUiUrl. JAX-WS copies the interface method's five string parameters into
 * these fields by name and writes them in propOrder, with the signature last. sessionKey takes the
 * place of the publicKey that the other wrapped requests carry.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order comes from propOrder, so reordering the fields below does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getUiUrl")
@XmlType(name = "", propOrder = { "connectId", "sessionKey", "timestamp",
		"nonce", "signature" })
public class GetUiUrl {

	protected @XmlElement(required = true)
	String connectId;

	// Required element, matched by name to the sessionKey parameter of getUiUrl.
	protected @XmlElement(required = true)
	String sessionKey;

	protected @XmlElement(required = true)
	String timestamp;

	protected @XmlElement(required = true)
	String nonce;

	protected @XmlElement(required = true)
	String signature;

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String connectId) {
		this.connectId = connectId;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

}
