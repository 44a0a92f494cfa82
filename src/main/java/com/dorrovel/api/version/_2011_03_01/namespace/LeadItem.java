package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for leadItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leadItem", propOrder = {
    "reviewState",
    "trackingDate",
    "modifiedDate",
    "clickDate",
    "adspace",
    "admedium",
    "program",
    "clickId",
    "clickInId",
    "commission",
    "currency",
    "subPublisher",
    "gpps",
    "reviewNote",
    "trackingCategory"
})
public class LeadItem {

    // Only reviewState, adspace, admedium, program and currency are flagged required. The dates,
    // subPublisher, gpps, reviewNote and trackingCategory may be null after reading.
    @XmlElement(required = true)
    protected ReviewStateEnum reviewState;
    // The three dates are optional and null when absent. The getters hand back the stored mutable
    // instance, so changes through them change this item.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trackingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clickDate;
    @XmlElement(required = true)
    protected SubStringIdentifierType adspace;
    @XmlElement(required = true)
    protected SubStringIdentifierType admedium;
    @XmlElement(required = true)
    protected SubStringIdentifierType program;
    // clickId and clickInId are primitive long. A missing element reads as 0 and 0 is always
    // written back, so 0 cannot be told apart from "not sent".
    protected long clickId;
    protected long clickInId;
    // commission is a primitive double that reads 0.0 when absent. Binary doubles give sums such
    // as 0.1 + 0.2 = 0.30000000000000004, so round before display or equality checks.
    protected double commission;
    // currency is a plain string and is not checked against any format here.
    @XmlElement(required = true)
    protected String currency;
    protected SubPublisherType subPublisher;
    protected GppsType gpps;
    protected String reviewNote;
    protected SubStringIdentifierType trackingCategory;
    // id is read from and written to an attribute of the leadItem element, not a child element.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the reviewState property.
     */
    public ReviewStateEnum getReviewState() {
        return reviewState;
    }

    /**
     * Sets the value of the reviewState property.
     */
    public void setReviewState(ReviewStateEnum value) {
        reviewState = value;
    }

    /**
     * Gets the value of the trackingDate property.
     */
    public XMLGregorianCalendar getTrackingDate() {
        return trackingDate;
    }

    /**
     * Sets the value of the trackingDate property.
     */
    public void setTrackingDate(XMLGregorianCalendar value) {
        trackingDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        modifiedDate = value;
    }

    /**
     * Gets the value of the clickDate property.
     */
    public XMLGregorianCalendar getClickDate() {
        return clickDate;
    }

    /**
     * Sets the value of the clickDate property.
     */
    public void setClickDate(XMLGregorianCalendar value) {
        clickDate = value;
    }

    /**
     * Gets the value of the adspace property.
     */
    public SubStringIdentifierType getAdspace() {
        return adspace;
    }

    /**
     * Sets the value of the adspace property.
     */
    public void setAdspace(SubStringIdentifierType value) {
        adspace = value;
    }

    /**
     * Gets the value of the admedium property.
     */
    public SubStringIdentifierType getAdmedium() {
        return admedium;
    }

    /**
     * Sets the value of the admedium property.
     */
    public void setAdmedium(SubStringIdentifierType value) {
        admedium = value;
    }

    /**
     * Gets the value of the program property.
     */
    public SubStringIdentifierType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     */
    public void setProgram(SubStringIdentifierType value) {
        program = value;
    }

    /**
     * Gets the value of the clickId property.
     */
    public long getClickId() {
        return clickId;
    }

    /**
     * Sets the value of the clickId property.
     */
    public void setClickId(long value) {
        clickId = value;
    }

    /**
     * Gets the value of the clickInId property.
     */
    public long getClickInId() {
        return clickInId;
    }

    /**
     * Sets the value of the clickInId property.
     */
    public void setClickInId(long value) {
        clickInId = value;
    }

    /**
     * Gets the value of the commission property.
     */
    public double getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     */
    public void setCommission(double value) {
        commission = value;
    }

    /**
     * Gets the value of the currency property.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(String value) {
        currency = value;
    }

    /**
     * Gets the value of the subPublisher property.
     */
    public SubPublisherType getSubPublisher() {
        return subPublisher;
    }

    /**
     * Sets the value of the subPublisher property.
     */
    public void setSubPublisher(SubPublisherType value) {
        subPublisher = value;
    }

    /**
     * Gets the value of the gpps property.
     */
    public GppsType getGpps() {
        return gpps;
    }

    /**
     * Sets the value of the gpps property.
     */
    public void setGpps(GppsType value) {
        gpps = value;
    }

    /**
     * Gets the value of the reviewNote property.
     */
    public String getReviewNote() {
        return reviewNote;
    }

    /**
     * Sets the value of the reviewNote property.
     */
    public void setReviewNote(String value) {
        reviewNote = value;
    }

    /**
     * Gets the value of the trackingCategory property.
     */
    public SubStringIdentifierType getTrackingCategory() {
        return trackingCategory;
    }

    /**
     * Sets the value of the trackingCategory property.
     */
    public void setTrackingCategory(SubStringIdentifierType value) {
        trackingCategory = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        id = value;
    }

}
