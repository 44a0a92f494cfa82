package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBalanceRequest complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetBalanceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nonce" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBalanceRequest", propOrder = {
	"currency",
	"connectId",
	"timestamp",
	"nonce",
	"signature"
})
public class GetBalanceRequest {

	// All five elements are required strings, in the order fixed by propOrder with currency first.
	// A null among them is omitted from the output rather than rejected unless validation is
	// enabled.
	@XmlElement(required = true)
	protected String currency;
	// Field access means JAXB binds these fields directly; the accessors below are not used during
	// marshalling.
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	// The signature is stored exactly as given, with no format check or comparison against the
	// other fields.
	@XmlElement(required = true)
	protected String signature;

	/**
	 * Gets the value of the currency property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCurrency() {
		// currency is passed through unchanged; no format check is made here.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the connectId property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getConnectId() {
		return connectId;
	}

	/**
	 * Sets the value of the connectId property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setConnectId(String value) {
		this.connectId = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setTimestamp(String value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the nonce property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getNonce() {
		return nonce;
	}

	/**
	 * Sets the value of the nonce property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setNonce(String value) {
		this.nonce = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

}
