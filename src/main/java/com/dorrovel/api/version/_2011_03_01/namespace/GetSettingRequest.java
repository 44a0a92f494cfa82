package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSettingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSettingRequest", propOrder = {
    "applicationId",
    "mediaSlotId",
    "key",
    "connectId"
})
public class GetSettingRequest {

    // applicationId and key are required. mediaSlotId is the only optional element and is omitted
    // when null. None of the setters checks for null.
    @XmlElement(required = true)
    protected String applicationId;
    protected String mediaSlotId;
    @XmlElement(required = true)
    protected String key;
    // Unlike several requests in this package, this one carries only connectId, with no timestamp,
    // nonce or signature elements.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the mediaSlotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSlotId() {
        return mediaSlotId;
    }

    /**
     * Sets the value of the mediaSlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSlotId(String value) {
        this.mediaSlotId = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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

}
