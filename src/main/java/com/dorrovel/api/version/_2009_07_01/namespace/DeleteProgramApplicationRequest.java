package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteProgramApplicationRequest complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeleteProgramApplicationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "DeleteProgramApplicationRequest", propOrder = {
	"programId",
	"adspaceId",
	"connectId",
	"timestamp",
	"nonce",
	"signature"
})
public class DeleteProgramApplicationRequest {

	// Both ids are primitive ints and are always written. An id never set goes out as 0 rather
	// than being left out, since neither element is optional.
	protected int programId;
	protected int adspaceId;
	// Element order on the wire follows propOrder, with programId first, not the order of the
	// fields in the class. Changing propOrder changes the output.
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	// Required strings left null are dropped from the output instead of raising an error, unless
	// the marshaller validates against the schema.
	@XmlElement(required = true)
	protected String signature;

	/**
	 * Gets the value of the programId property.
	 * 
	 */
	public int getProgramId() {
		return programId;
	}

	/**
	 * Sets the value of the programId property.
	 * 
	 */
	public void setProgramId(int value) {
		this.programId = value;
	}

	/**
	 * Gets the value of the adspaceId property.
	 * 
	 */
	public int getAdspaceId() {
		return adspaceId;
	}

	/**
	 * Sets the value of the adspaceId property.
	 * 
	 */
	public void setAdspaceId(int value) {
		this.adspaceId = value;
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
		// Stored as given, with no check on its content.
		this.signature = value;
	}

}
