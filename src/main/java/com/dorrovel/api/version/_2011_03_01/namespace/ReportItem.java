package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents a report item.
 *       
 * 
 * <p>Java class for reportItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="program" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="admedium" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="adspace" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="admediumFormat" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="trackingCategory" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="application" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="mediaSlot" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="total" type="{http://api.dorrovel.com/namespace/2011-03-01/}statsType"/>
 *         &lt;element name="open" type="{http://api.dorrovel.com/namespace/2011-03-01/}statsType"/>
 *         &lt;element name="approved" type="{http://api.dorrovel.com/namespace/2011-03-01/}statsType"/>
 *         &lt;element name="confirmed" type="{http://api.dorrovel.com/namespace/2011-03-01/}statsType"/>
 *         &lt;element name="rejected" type="{http://api.dorrovel.com/namespace/2011-03-01/}statsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportItem", propOrder = {
    "currency",
    "program",
    "admedium",
    "adspace",
    "admediumFormat",
    "trackingCategory",
    "year",
    "month",
    "day",
    "application",
    "mediaSlot",
    "total",
    "open",
    "approved",
    "confirmed",
    "rejected"
})
public class ReportItem {

    // This type has no id attribute. Only currency and the five StatsType figures are required by
    // the schema, and none of them is checked here.
    @XmlElement(required = true)
    protected String currency;
    // program through mediaSlot are optional, and each is null when its element was absent. A null
    // value is left out on marshal, so readers must check each one before use.
    protected SubStringIdentifierType program;
    protected SubStringIdentifierType admedium;
    protected SubStringIdentifierType adspace;
    protected SubStringIdentifierType admediumFormat;
    protected SubStringIdentifierType trackingCategory;
    // year, month and day are Strings, not numbers. No format or range is checked, and any of them
    // may be null.
    protected String year;
    protected String month;
    protected String day;
    protected SubStringIdentifierType application;
    protected SubStringIdentifierType mediaSlot;
    // total, open, approved, confirmed and rejected are required by the schema but stay null in a
    // new instance until set or unmarshalled.
    @XmlElement(required = true)
    protected StatsType total;
    @XmlElement(required = true)
    protected StatsType open;
    @XmlElement(required = true)
    protected StatsType approved;
    @XmlElement(required = true)
    protected StatsType confirmed;
    @XmlElement(required = true)
    protected StatsType rejected;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setProgram(SubStringIdentifierType value) {
        this.program = value;
    }

    /**
     * Gets the value of the admedium property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getAdmedium() {
        return admedium;
    }

    /**
     * Sets the value of the admedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setAdmedium(SubStringIdentifierType value) {
        this.admedium = value;
    }

    /**
     * Gets the value of the adspace property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getAdspace() {
        return adspace;
    }

    /**
     * Sets the value of the adspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setAdspace(SubStringIdentifierType value) {
        this.adspace = value;
    }

    /**
     * Gets the value of the admediumFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getAdmediumFormat() {
        return admediumFormat;
    }

    /**
     * Sets the value of the admediumFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setAdmediumFormat(SubStringIdentifierType value) {
        this.admediumFormat = value;
    }

    /**
     * Gets the value of the trackingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getTrackingCategory() {
        return trackingCategory;
    }

    /**
     * Sets the value of the trackingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setTrackingCategory(SubStringIdentifierType value) {
        this.trackingCategory = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setApplication(SubStringIdentifierType value) {
        this.application = value;
    }

    /**
     * Gets the value of the mediaSlot property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getMediaSlot() {
        return mediaSlot;
    }

    /**
     * Sets the value of the mediaSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setMediaSlot(SubStringIdentifierType value) {
        this.mediaSlot = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link StatsType }
     *     
     */
    public StatsType getTotal() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // item.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatsType }
     *     
     */
    public void setTotal(StatsType value) {
        this.total = value;
    }

    /**
     * Gets the value of the open property.
     * 
     * @return
     *     possible object is
     *     {@link StatsType }
     *     
     */
    public StatsType getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatsType }
     *     
     */
    public void setOpen(StatsType value) {
        this.open = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link StatsType }
     *     
     */
    public StatsType getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatsType }
     *     
     */
    public void setApproved(StatsType value) {
        this.approved = value;
    }

    /**
     * Gets the value of the confirmed property.
     * 
     * @return
     *     possible object is
     *     {@link StatsType }
     *     
     */
    public StatsType getConfirmed() {
        return confirmed;
    }

    /**
     * Sets the value of the confirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatsType }
     *     
     */
    public void setConfirmed(StatsType value) {
        this.confirmed = value;
    }

    /**
     * Gets the value of the rejected property.
     * 
     * @return
     *     possible object is
     *     {@link StatsType }
     *     
     */
    public StatsType getRejected() {
        return rejected;
    }

    /**
     * Sets the value of the rejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatsType }
     *     
     */
    public void setRejected(StatsType value) {
        this.rejected = value;
    }

}
