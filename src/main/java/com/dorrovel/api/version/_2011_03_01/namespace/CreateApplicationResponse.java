package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The create application response element model
 * 
 * <p>
 * Java class for CreateApplicationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateApplicationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}ApplicationItem"/>
 *         &lt;element name="secretKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationResponse", propOrder = { "applicationItem", "secretKey", "connectId", "publicKey" })
public class CreateApplicationResponse {

    // No @XmlRootElement here, so this must be wrapped in a JAXBElement to be marshalled as a
    // top-level document. The elements are written in propOrder sequence: applicationItem,
    // secretKey, connectId, then publicKey. All four are required by the schema but nullable in
    // Java.
    @XmlElement(required = true)
    protected ApplicationItem applicationItem;
    // Kept as the string received; this class applies no decoding or transformation to secretKey
    // or publicKey.
    @XmlElement(required = true)
    protected String secretKey;
    @XmlElement(required = true)
    protected String connectId;
    @XmlElement(required = true)
    protected String publicKey;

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
     * Gets the value of the secretKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Sets the value of the secretKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecretKey(String value) {
        // The setter overwrites the value with no check, so passing null leaves the required
        // secretKey element unset.
        this.secretKey = value;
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
     * Gets the value of the publicKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

}
