package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateAdspaceRequest.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdspaceRequest", propOrder = {
    "adspaceItem",
    "connectId",
    "timestamp",
    "nonce",
    "signature"
})
@XmlRootElement
public class CreateAdspaceRequest {

    // Unlike CreateProgramApplicationRequest, this class is an XmlRootElement, so it marshals on
    // its own under the default name createAdspaceRequest. Elements follow propOrder: adspaceItem,
    // connectId, timestamp, nonce, signature.
    @XmlElement(required = true)
    protected AdspaceItem adspaceItem;
    // required=true goes into a generated schema. Without schema validation, JAXB still marshals a
    // null field by omitting its element.
    @XmlElement(required = true)
    protected String connectId;
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    // The setters store each string exactly as given, with no format check.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the adspaceItem property.
     * 
     * @return possible object is {@link AdspaceItem }
     * 
     */
    public AdspaceItem getAdspaceItem() {
        return adspaceItem;
    }

    /**
     * Sets the value of the adspaceItem property.
     * 
     * @param value allowed object is {@link AdspaceItem }
     * 
     */
    public void setAdspaceItem(AdspaceItem value) {
        this.adspaceItem = value;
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
