package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the setters. Logic
 * added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectId",
    "promoteType",
    "publicKey",
    "timestamp",
    "nonce",
    "signature"
})
@XmlRootElement(name = "promoteSessionRequest")
public class PromoteSessionRequest {

    // required=true shapes the generated schema. JAXB checks it only when a schema is set on the
    // marshaller or unmarshaller, so a null field can still reach the wire as a missing element.
    @XmlElement(required = true)
    protected String connectId;
    // Marshalled as the enum constant name, for example BOTH.
    @XmlElement(required = true)
    protected PromoteTypeEnum promoteType;
    @XmlElement(required = true)
    protected String publicKey;
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    // Stored as given. Nothing in this class computes or checks the signature against the other
    // fields.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the connectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

    /**
     * Gets the value of the promoteType property.
     * 
     * @return
     *     possible object is
     *     {@link PromoteTypeEnum }
     *     
     */
    public PromoteTypeEnum getPromoteType() {
        return promoteType;
    }

    /**
     * Sets the value of the promoteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromoteTypeEnum }
     *     
     */
    public void setPromoteType(PromoteTypeEnum value) {
        this.promoteType = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
