package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for saleItem complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="saleItem"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="reviewState" type="{http://api.dorrovel.com/namespace/2011-03-01/}reviewStateEnum"/&amp;gt;
 *         &amp;lt;element name="trackingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="clickDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="adspace" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType"/&amp;gt;
 *         &amp;lt;element name="admedium" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType"/&amp;gt;
 *         &amp;lt;element name="program" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType"/&amp;gt;
 *         &amp;lt;element name="clickId" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="clickInId" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/&amp;gt;
 *         &amp;lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}double"/&amp;gt;
 *         &amp;lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="subPublisher" type="{http://api.dorrovel.com/namespace/2011-03-01/}subPublisherType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="gpps" type="{http://api.dorrovel.com/namespace/2011-03-01/}gppsType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="reviewNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="trackingCategory" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleItem", propOrder = {"reviewState", "trackingDate", "modifiedDate", "clickDate", "adspace",
        "admedium", "program", "clickId", "clickInId", "amount", "commission", "currency", "subPublisher", "gpps",
        "reviewNote", "trackingCategory"})
public class SaleItem {

    // Fields are bound directly, so setters do not run during unmarshalling. propOrder fixes the
    // element sequence, and every element field must be listed there or creating the JAXBContext
    // fails. id is an attribute and is the one field left out. Without schema validation, a sale
    // lacking reviewState is still accepted and this field stays null.
    @XmlElement(required = true)
    protected ReviewStateEnum reviewState;
    // The three dates are optional and null when not sent. XmlSchemaType keeps each one written as
    // xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trackingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clickDate;
    // adspace, admedium and program are required only in the schema. They are plain references and
    // may be null after unmarshalling an incomplete document.
    @XmlElement(required = true)
    protected SubStringIdentifierType adspace;
    @XmlElement(required = true)
    protected SubStringIdentifierType admedium;
    @XmlElement(required = true)
    protected SubStringIdentifierType program;
    // clickId and clickInId are primitives. A missing element reads as 0, which cannot be told
    // apart from a real 0.
    protected long clickId;
    protected long clickInId;
    // amount and commission are doubles, so decimal values are not exact. For example, 0.1 + 0.2
    // gives 0.30000000000000004, so sums should be rounded or built with BigDecimal before
    // comparing.
    protected double amount;
    protected double commission;
    // currency is the one required string element. It is stored as sent, with no format check
    // here.
    @XmlElement(required = true)
    protected String currency;
    // subPublisher, gpps, reviewNote and trackingCategory are optional elements and null when
    // absent.
    protected SubPublisherType subPublisher;
    protected GppsType gpps;
    protected String reviewNote;
    protected SubStringIdentifierType trackingCategory;
    // Bound as an attribute of the saleItem element rather than a child element. The attribute is
    // optional, so this is null when the attribute is missing.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the reviewState property.
     * 
     * @return possible object is {@link ReviewStateEnum }
     * 
     */
    public ReviewStateEnum getReviewState() {
        return reviewState;
    }

    /**
     * Sets the value of the reviewState property.
     * 
     * @param value allowed object is {@link ReviewStateEnum }
     * 
     */
    public void setReviewState(ReviewStateEnum value) {
        this.reviewState = value;
    }

    /**
     * Gets the value of the trackingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTrackingDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this sale item as well.
        return trackingDate;
    }

    /**
     * Sets the value of the trackingDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTrackingDate(XMLGregorianCalendar value) {
        this.trackingDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the clickDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClickDate() {
        return clickDate;
    }

    /**
     * Sets the value of the clickDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClickDate(XMLGregorianCalendar value) {
        this.clickDate = value;
    }

    /**
     * Gets the value of the adspace property.
     * 
     * @return possible object is {@link SubStringIdentifierType }
     * 
     */
    public SubStringIdentifierType getAdspace() {
        return adspace;
    }

    /**
     * Sets the value of the adspace property.
     * 
     * @param value allowed object is {@link SubStringIdentifierType }
     * 
     */
    public void setAdspace(SubStringIdentifierType value) {
        this.adspace = value;
    }

    /**
     * Gets the value of the admedium property.
     * 
     * @return possible object is {@link SubStringIdentifierType }
     * 
     */
    public SubStringIdentifierType getAdmedium() {
        return admedium;
    }

    /**
     * Sets the value of the admedium property.
     * 
     * @param value allowed object is {@link SubStringIdentifierType }
     * 
     */
    public void setAdmedium(SubStringIdentifierType value) {
        this.admedium = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return possible object is {@link SubStringIdentifierType }
     * 
     */
    public SubStringIdentifierType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value allowed object is {@link SubStringIdentifierType }
     * 
     */
    public void setProgram(SubStringIdentifierType value) {
        this.program = value;
    }

    /**
     * Gets the value of the clickId property.
     * 
     */
    public long getClickId() {
        return clickId;
    }

    /**
     * Sets the value of the clickId property.
     * 
     */
    public void setClickId(long value) {
        this.clickId = value;
    }

    /**
     * Gets the value of the clickInId property.
     * 
     */
    public long getClickInId() {
        return clickInId;
    }

    /**
     * Sets the value of the clickInId property.
     * 
     */
    public void setClickInId(long value) {
        this.clickInId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     */
    public double getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     */
    public void setCommission(double value) {
        this.commission = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the subPublisher property.
     * 
     * @return possible object is {@link SubPublisherType }
     * 
     */
    public SubPublisherType getSubPublisher() {
        return subPublisher;
    }

    /**
     * Sets the value of the subPublisher property.
     * 
     * @param value allowed object is {@link SubPublisherType }
     * 
     */
    public void setSubPublisher(SubPublisherType value) {
        this.subPublisher = value;
    }

    /**
     * Gets the value of the gpps property.
     * 
     * @return possible object is {@link GppsType }
     * 
     */
    public GppsType getGpps() {
        return gpps;
    }

    /**
     * Sets the value of the gpps property.
     * 
     * @param value allowed object is {@link GppsType }
     * 
     */
    public void setGpps(GppsType value) {
        this.gpps = value;
    }

    /**
     * Gets the value of the reviewNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReviewNote() {
        return reviewNote;
    }

    /**
     * Sets the value of the reviewNote property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReviewNote(String value) {
        this.reviewNote = value;
    }

    /**
     * Gets the value of the trackingCategory property.
     * 
     * @return possible object is {@link SubStringIdentifierType }
     * 
     */
    public SubStringIdentifierType getTrackingCategory() {
        return trackingCategory;
    }

    /**
     * Sets the value of the trackingCategory property.
     * 
     * @param value allowed object is {@link SubStringIdentifierType }
     * 
     */
    public void setTrackingCategory(SubStringIdentifierType value) {
        this.trackingCategory = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
