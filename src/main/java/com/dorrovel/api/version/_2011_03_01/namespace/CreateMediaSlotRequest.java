package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMediaSlotRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMediaSlotRequest", propOrder = {
    "mediaSlotItem",
    "connectId",
    "timestamp",
    "nonce",
    "signature"
})
@XmlRootElement
public class CreateMediaSlotRequest {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors, so
    // each field name is its XML element name. Renaming a field means renaming its propOrder entry
    // too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected MediaSlotItem mediaSlotItem;
    // required = true only marks the generated schema. The setters below accept null and do no
    // format check on connectId, timestamp, nonce or signature.
    @XmlElement(required = true)
    protected String connectId;
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    // signature is last in propOrder, so when present it is always written after the other four
    // elements.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the mediaSlotItem property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSlotItem }
     *     
     */
    public MediaSlotItem getMediaSlotItem() {
        return mediaSlotItem;
    }

    /**
     * Sets the value of the mediaSlotItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSlotItem }
     *     
     */
    public void setMediaSlotItem(MediaSlotItem value) {
        // The reference is stored as given, so later changes to the item show up in this request.
        this.mediaSlotItem = value;
    }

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
