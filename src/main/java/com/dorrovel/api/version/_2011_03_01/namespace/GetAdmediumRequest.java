package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediumRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediumRequest", propOrder = {
    "admediumId",
    "adspaceId",
    "trackingLink",
    "connectId"
})
public class GetAdmediumRequest {

    // These two ids are Integer, so each may be null, and a null id is left out of the XML rather
    // than sent as 0. Every field name must match its propOrder entry, or JAXB rejects the class
    // when the context is built.
    protected Integer admediumId;
    protected Integer adspaceId;
    protected String trackingLink;
    // This is the only required element in this request. The three fields above may all stay null.
    // Nothing in this class checks connectId for null before marshalling.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the admediumId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdmediumId() {
        return admediumId;
    }

    /**
     * Sets the value of the admediumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdmediumId(Integer value) {
        this.admediumId = value;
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
     * Gets the value of the trackingLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingLink() {
        return trackingLink;
    }

    /**
     * Sets the value of the trackingLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingLink(String value) {
        this.trackingLink = value;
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
