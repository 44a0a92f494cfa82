package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateAdspaceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAdspaceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adspaceItem" type="{http://www.dorrovel.com/publisher/2009-07-01}AdspaceItem"/>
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
@XmlType(name = "UpdateAdspaceRequest", propOrder = { "adspaceItem", "connectId", "timestamp", "nonce", "signature" })
@XmlRootElement
public class UpdateAdspaceRequest {

    // All five elements are required and written in propOrder order.
    @XmlElement(required = true)
    protected AdspaceItem adspaceItem;
    // connectId, timestamp, nonce and signature are all plain strings. Nothing here parses or
    // checks them.
    @XmlElement(required = true)
    protected String connectId;
    // The timestamp is kept as a string rather than a date type, so it is sent exactly as given.
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    // The signature is stored as given. This class neither computes nor checks it, so the caller
    // must set it to match the other fields.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the adspaceItem property.
     * 
     * @return
     *     possible object is
     *     {@link AdspaceItem }
     *     
     */
    public AdspaceItem getAdspaceItem() {
        return adspaceItem;
    }

    /**
     * Sets the value of the adspaceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdspaceItem }
     *     
     */
    public void setAdspaceItem(AdspaceItem value) {
        // Stores the reference, not a copy. Later changes to the AdspaceItem show up when this
        // request is marshalled.
        this.adspaceItem = value;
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
