/*
 * JAXB bean sent whole as the body of the bare-style createConnect call. Five string fields carry
 * @XmlElement(required = true). connectId, loginId and role have no @XmlElement, so under field
 * access they map to optional elements that are left out when null. Elements go out in propOrder,
 * with signature last.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all eight mapped fields; a field added to the class but not listed here
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "createConnectRequest")
@XmlType(name = "", propOrder = { "applicationId", "connectId", "loginId",
		"role", "publicKey", "timestamp", "nonce", "signature" })
public class CreateConnectRequest {

	protected @XmlElement(required = true)
	String applicationId;

	// Optional: when null, no connectId element is written.
	protected java.lang.String connectId;

	// Integer rather than int, so an unset loginId is omitted instead of being sent as 0.
	protected java.lang.Integer loginId;

	// Optional role, written through RoleType's own JAXB mapping; when null the element is left
	// out.
	protected com.dorrovel.auth.version._2010_02_01.RoleType role;

	protected @XmlElement(required = true)
	String publicKey;

	protected @XmlElement(required = true)
	String timestamp;

	protected @XmlElement(required = true)
	String nonce;

	protected @XmlElement(required = true)
	String signature;

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String connectId) {
		this.connectId = connectId;
	}

	public Integer getLoginId() {
		return loginId;
	}

	public void setLoginId(Integer loginId) {
		this.loginId = loginId;
	}

	public RoleType getRole() {
		return role;
	}

	public void setRole(RoleType role) {
		this.role = role;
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
