package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediaRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediaRequest", propOrder = {
    "q",
    "programId",
    "region",
    "format",
    "partnerShip",
    "purpose",
    "admediumType",
    "categoryId",
    "adspaceId",
    "page",
    "items",
    "connectId"
})
public class GetAdmediaRequest {

    // Every filter before connectId uses a reference type (String, Integer or enum), so null means
    // not set and the element is left out of the XML. In contrast, the primitive ids in the other
    // requests are always sent. This class has no @XmlRootElement.
    protected String q;
    // programId is an Integer rather than an int, so an absent programId stays null instead of
    // turning into 0.
    protected Integer programId;
    protected String region;
    // format is an Integer code, not an enum, so no set of allowed values is checked here.
    protected Integer format;
    // The three enum filters are written as their @XmlEnumValue strings, not their Java constant
    // names.
    protected PartnerShipEnum partnerShip;
    protected AdmediaPurposeEnum purpose;
    protected AdmediaTypeEnum admediumType;
    protected Integer categoryId;
    protected Integer adspaceId;
    // No default, lower bound or upper bound is applied to page or items here. A null is omitted,
    // and 0 or a negative value is sent as given.
    protected Integer page;
    protected Integer items;
    // connectId is the only field marked required. Unlike the create and delete requests, this
    // request carries no timestamp, nonce or signature.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the q property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQ() {
        return q;
    }

    /**
     * Sets the value of the q property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQ(String value) {
        // An empty string is written as an empty q element, while null omits the element.
        this.q = value;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgramId(Integer value) {
        // Passing null clears the programId filter.
        this.programId = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormat(Integer value) {
        this.format = value;
    }

    /**
     * Gets the value of the partnerShip property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerShipEnum }
     *     
     */
    public PartnerShipEnum getPartnerShip() {
        return partnerShip;
    }

    /**
     * Sets the value of the partnerShip property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerShipEnum }
     *     
     */
    public void setPartnerShip(PartnerShipEnum value) {
        this.partnerShip = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link AdmediaPurposeEnum }
     *     
     */
    public AdmediaPurposeEnum getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmediaPurposeEnum }
     *     
     */
    public void setPurpose(AdmediaPurposeEnum value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the admediumType property.
     * 
     * @return
     *     possible object is
     *     {@link AdmediaTypeEnum }
     *     
     */
    public AdmediaTypeEnum getAdmediumType() {
        return admediumType;
    }

    /**
     * Sets the value of the admediumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmediaTypeEnum }
     *     
     */
    public void setAdmediumType(AdmediaTypeEnum value) {
        this.admediumType = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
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
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItems(Integer value) {
        this.items = value;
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
