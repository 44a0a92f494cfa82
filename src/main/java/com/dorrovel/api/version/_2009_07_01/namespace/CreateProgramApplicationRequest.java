package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateProgramApplicationRequest.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProgramApplicationRequest", propOrder = {
    "programId",
    "adspaceId",
    "connectId",
    "timestamp",
    "nonce",
    "signature"
})
public class CreateProgramApplicationRequest {

    // No XmlRootElement here, so marshalling this request as a document root needs a JAXBElement
    // wrapper.
    protected int programId;
    // Both ids are primitive ints. An unset id defaults to 0 and is still marshalled rather than
    // omitted, and null cannot be expressed.
    protected int adspaceId;
    // These are the same four String fields, in the same order, as CreateAdspaceRequest, placed
    // after the two ids. Like there, required is enforced only by schema validation.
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
     * @return possible object is {@link String }
     * 
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
