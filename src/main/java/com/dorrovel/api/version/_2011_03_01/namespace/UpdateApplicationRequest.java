package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateApplicationRequest.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateApplicationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/namespace/2011-03-01/}applicationItem"/>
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
@XmlType(name = "UpdateApplicationRequest", propOrder = {"applicationItem", "connectId", "timestamp", "nonce", "signature"})
@XmlRootElement
public class UpdateApplicationRequest {

    // @XmlRootElement without a name makes this class marshal as the root element
    // updateApplicationRequest in the package namespace. Element names default to the field names,
    // so renaming a field changes the XML.
    @XmlElement(required = true)
    protected ApplicationItem applicationItem;
    // All five elements are required and are written in propOrder: applicationItem first, then
    // connectId, timestamp, nonce and signature.
    @XmlElement(required = true)
    protected String connectId;
    // timestamp, nonce and signature are plain strings. This class neither formats the timestamp
    // nor computes or checks the signature, so callers must set all three before marshalling.
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the applicationItem property.
     *
     * @return possible object is {@link ApplicationItem }
     */
    public ApplicationItem getApplicationItem() {
        // This is null until it is set or unmarshalled.
        return applicationItem;
    }

    /**
     * Sets the value of the applicationItem property.
     *
     * @param value allowed object is {@link ApplicationItem }
     */
    public void setApplicationItem(ApplicationItem value) {
        // The setter keeps the passed reference, so later changes to that object show up here.
        // Null leaves the required element out of the output.
        applicationItem = value;
    }

    /**
     * Gets the value of the connectId property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectId(String value) {
        connectId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimestamp(String value) {
        timestamp = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return possible object is {@link String }
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNonce(String value) {
        nonce = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link String }
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignature(String value) {
        signature = value;
    }

}
