package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product API - Get single product
 * 
 * <p>Java class for GetProductRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductRequest", propOrder = {
        "zupId",
        "adspaceId",
        "connectId"
})
public class GetProductRequest {

    // zupId and connectId are required. adspaceId is an Integer, so null leaves it out of the
    // request.
    @XmlElement(required = true)
    protected String zupId;
    protected Integer adspaceId;
    // This request carries only connectId, with no timestamp, nonce or signature elements.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the zupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZupId() {
        return zupId;
    }

    /**
     * Sets the value of the zupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZupId(String value) {
        this.zupId = value;
    }

    /**
     * Gets the value of the adspaceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdspaceId() {
        return adspaceId;
    }

    /**
     * Sets the value of the adspaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdspaceId(Integer value) {
        this.adspaceId = value;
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
