package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for SearchProgramsRequest complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchProgramsRequest"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="partnerShip" type="{http://api.dorrovel.com/namespace/2011-03-01/}partnerShipEnum" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="hasProducts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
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
@XmlType(name = "SearchProgramsRequest", propOrder = {"query", "startDate", "partnerShip", "hasProducts", "region",
        "categoryId", "page", "items", "connectId"})
public class SearchProgramsRequest {

    // Only connectId is required. Every other field is optional, and null leaves its element out
    // of the request. Fields are bound directly, so setters do not run when JAXB fills them.
    protected String query;
    // Written as xs:dateTime. If the calendar's timezone is undefined, the value is sent without
    // an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Null omits the filter. Otherwise the constant's XML value is sent.
    protected PartnerShipEnum partnerShip;
    // Null leaves the filter out, which differs from false.
    protected Boolean hasProducts;
    protected String region;
    protected Integer categoryId;
    protected Integer page;
    protected Integer items;
    // Required in the schema only; a null connectId is marshalled by omitting the element.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored mutable calendar, so caller changes also change this request.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the partnerShip property.
     * 
     * @return possible object is {@link PartnerShipEnum }
     * 
     */
    public PartnerShipEnum getPartnerShip() {
        return partnerShip;
    }

    /**
     * Sets the value of the partnerShip property.
     * 
     * @param value allowed object is {@link PartnerShipEnum }
     * 
     */
    public void setPartnerShip(PartnerShipEnum value) {
        this.partnerShip = value;
    }

    /**
     * Gets the value of the hasProducts property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasProducts() {
        // Returns null when unset, so using it directly as a condition throws
        // NullPointerException.
        return hasProducts;
    }

    /**
     * Sets the value of the hasProducts property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHasProducts(Boolean value) {
        this.hasProducts = value;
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
     * Gets the value of the categoryId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPage() {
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
