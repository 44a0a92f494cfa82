package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The create application request element model
 * 
 * <p>
 * Java class for CreateApplicationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateApplicationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}ApplicationItem"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nonce" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationRequest", propOrder = { "applicationItem", "connectId", "timestamp", "nonce", "signature" })
@XmlRootElement
public class CreateApplicationRequest {

    // @XmlRootElement lets this class stand as a document root. Without an explicit name, the root
    // element name is the class name with its first letter lowercased: createApplicationRequest.
    @XmlElement(required = true)
    protected ApplicationItem applicationItem;
    // connectId, timestamp, nonce and signature are stored as plain strings; nothing here derives
    // or validates them. The schema requires all four, so each must be set before the request is
    // sent.
    @XmlElement(required = true)
    protected String connectId;
    // A string rather than a date type, so the timestamp format is left entirely to the caller.
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    // Signature is the last element in propOrder, and the schema sequence fixes this order;
    // changing propOrder changes the element order in the output.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the applicationItem property.
     * 
     * @return possible object is {@link ApplicationItem }
     * 
     */
    public ApplicationItem getApplicationItem() {
        return applicationItem;
    }

    /**
     * Sets the value of the applicationItem property.
     * 
     * @param value
     *            allowed object is {@link ApplicationItem }
     * 
     */
    public void setApplicationItem(ApplicationItem value) {
        this.applicationItem = value;
    }

    /**
     * Gets the value of the connectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
