package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SearchIncentivesRequest complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchIncentivesRequest"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="incentiveType" type="{http://api.dorrovel.com/namespace/2011-03-01/}incentiveTypeEnum" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIncentivesRequest", propOrder = {"page", "items", "programId", "incentiveType", "region",
        "adspaceId", "connectId"})
public class SearchIncentivesRequest {

    // Same filters as the exclusive-incentives request, without timestamp, nonce and signature.
    // Wrapper types mean null omits the element, and every field must stay listed in propOrder.
    protected Integer page;
    protected Integer items;
    protected Integer programId;
    // Null omits the filter. Otherwise the constant's XmlEnumValue string is sent.
    protected IncentiveTypeEnum incentiveType;
    protected String region;
    protected Integer adspaceId;
    // The only required element, but only in the schema. A null connectId is still marshalled,
    // just without the element.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the page property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPage() {
        // Null when unset. Unboxing it into an int throws NullPointerException.
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPage(Integer value) {
        // No range check; zero or negative values are sent unchanged.
        this.page = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setItems(Integer value) {
        this.items = value;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setProgramId(Integer value) {
        this.programId = value;
    }

    /**
     * Gets the value of the incentiveType property.
     * 
     * @return possible object is {@link IncentiveTypeEnum }
     * 
     */
    public IncentiveTypeEnum getIncentiveType() {
        return incentiveType;
    }

    /**
     * Sets the value of the incentiveType property.
     * 
     * @param value allowed object is {@link IncentiveTypeEnum }
     * 
     */
    public void setIncentiveType(IncentiveTypeEnum value) {
        this.incentiveType = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the adspaceId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdspaceId() {
        return adspaceId;
    }

    /**
     * Sets the value of the adspaceId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAdspaceId(Integer value) {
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

}
