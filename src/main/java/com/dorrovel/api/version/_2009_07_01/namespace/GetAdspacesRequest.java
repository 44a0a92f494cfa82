package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdspacesRequest complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdspacesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "GetAdspacesRequest", propOrder = {
	"page",
	"items",
	"connectId",
	"timestamp",
	"nonce",
	"signature"
})
public class GetAdspacesRequest {

	// page and items are optional Integers: null leaves the element out, while a primitive would
	// always send 0. No range check is made, so zero or negative values go out unchanged.
	protected Integer page;
	protected Integer items;
	// The four required strings follow page and items in the order fixed by propOrder. A null
	// among them is dropped from the output rather than rejected unless validation is on.
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	// Stored exactly as given; no check on content is made here.
	@XmlElement(required = true)
	protected String signature;

	/**
	 * Gets the value of the page property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getPage() {
		// Returns null when page was never set; unboxing it to int then throws
		// NullPointerException.
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setItems(Integer value) {
		this.items = value;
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
