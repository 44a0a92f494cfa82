package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The create adspace request element model
 * 
 * <p>
 * Java class for CreateAdspaceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAdspaceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adspaceItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}AdspaceItem"/>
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
@XmlType(name = "CreateAdspaceRequest", propOrder = { "adspaceItem", "connectId", "timestamp", "nonce", "signature" })
@XmlRootElement
public class CreateAdspaceRequest {

    // @XmlRootElement lets this class be marshalled or unmarshalled as a whole document. With no
    // name given, the root element takes the class name with a lowercase first letter:
    // createAdspaceRequest.
    @XmlElement(required = true)
    protected AdspaceItem adspaceItem;
    // connectId, timestamp, nonce and signature are plain strings that this class neither computes
    // nor checks. All four are required by the schema, so callers must set them before sending.
    @XmlElement(required = true)
    protected String connectId;
    // timestamp is typed as a string, not a date, so its format is whatever the caller supplies.
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    // propOrder puts signature last, after nonce. The schema sequence needs exactly this order, so
    // reordering fields in propOrder changes the XML.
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
     * @param value
     *            allowed object is {@link AdspaceItem }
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
