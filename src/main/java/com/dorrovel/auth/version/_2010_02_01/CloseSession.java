/*
 * JAXB wrapper bean for the closeSession request. Field access binds each of its five string
 * fields to a child element of the same name. JAX-WS fills an instance from the five parameters of
 * ConnectServicePortType.closeSession, matching each parameter to a field by name.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire, independent of field order. JAXB requires it to
 * name every mapped field, so a new field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "closeSession")
@XmlType(name = "", propOrder = { "connectId", "publicKey", "timestamp",
		"nonce", "signature" })
public class CloseSession {

	protected @XmlElement(required = true)
	String connectId;

	protected @XmlElement(required = true)
	String publicKey;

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

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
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
