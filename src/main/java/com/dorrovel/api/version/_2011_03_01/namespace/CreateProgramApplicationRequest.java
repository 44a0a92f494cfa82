package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProgramApplicationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProgramApplicationRequest", propOrder = {
    "programId",
    "adspaceId",
    "publisherComment",
    "connectId",
    "timestamp",
    "nonce",
    "signature"
})
@XmlRootElement
public class CreateProgramApplicationRequest {

    // programId and adspaceId are primitive ints. They are never null, default to 0 and are always
    // written, so an unset id goes out as 0 and a missing element reads back as 0. @XmlRootElement
    // lets this class be marshalled as a document root.
    protected int programId;
    protected int adspaceId;
    // publisherComment is the only element here without a required marker. Leaving it null omits
    // it from the XML.
    protected String publisherComment;
    // These four strings are required in the schema only; the setters accept null.
    @XmlElement(required = true)
    protected String connectId;
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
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
        // There is no range check, so zero and negative ids pass through unchanged.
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
     * Gets the value of the publisherComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherComment() {
        return publisherComment;
    }

    /**
     * Sets the value of the publisherComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherComment(String value) {
        this.publisherComment = value;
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
