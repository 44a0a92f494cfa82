package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for incentiveItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incentiveItem", propOrder = {
    "name",
    "program",
    "admedia",
    "incentiveType",
    "regions",
    "createDate",
    "modifiedDate",
    "startDate",
    "endDate",
    "info4Publisher",
    "info4Customer",
    "couponCode",
    "total",
    "currency",
    "percentage",
    "restrictions",
    "newCustomerOnly",
    "minimumBasketValue",
    "prizes"
})
public class IncentiveItem {

    // Fields are bound directly and the setters do no checking, so required = true is not enforced
    // when a value is assigned here. Output order follows propOrder, not the order of these
    // fields.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected SubStringIdentifierType program;
    @XmlElement(required = true)
    protected ArrayOfAdmedia admedia;
    @XmlElement(required = true)
    protected IncentiveTypeEnum incentiveType;
    @XmlElement(required = true)
    protected ArrayOfRegions regions;
    // The dates are mutable XMLGregorianCalendar objects, and the getters return the stored
    // instance. Changing the returned object changes this item.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Unlike startDate, endDate is not flagged required. It is null when the element is absent,
    // for example for an incentive with no end date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The XML element name is lower-case "info4publisher", which differs from the field name.
    // Renaming the field leaves the wire name unchanged; editing this name attribute changes it.
    @XmlElement(name = "info4publisher")
    protected String info4Publisher;
    // info4Customer is required but info4Publisher is optional, so only info4Publisher may be null
    // after reading.
    @XmlElement(name = "info4customer", required = true)
    protected String info4Customer;
    protected String couponCode;
    // total, percentage and minimumBasketValue are boxed Float, so a missing element stays null
    // rather than reading as 0. Null-check them before unboxing to avoid a NullPointerException.
    protected Float total;
    protected String currency;
    protected Float percentage;
    protected String restrictions;
    // Primitive boolean: a missing element reads as false and false is always written out, so
    // "absent" and "false" cannot be told apart.
    protected boolean newCustomerOnly;
    protected Float minimumBasketValue;
    protected ArrayOfPrizes prizes;
    // id travels as an attribute of the incentiveItem element rather than as a child element, and
    // is null when the attribute is missing.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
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
     * Gets the value of the admedia property.
     */
    public ArrayOfAdmedia getAdmedia() {
        return admedia;
    }

    /**
     * Sets the value of the admedia property.
     */
    public void setAdmedia(ArrayOfAdmedia value) {
        admedia = value;
    }

    /**
     * Gets the value of the incentiveType property.
     */
    public IncentiveTypeEnum getIncentiveType() {
        return incentiveType;
    }

    /**
     * Sets the value of the incentiveType property.
     */
    public void setIncentiveType(IncentiveTypeEnum value) {
        incentiveType = value;
    }

    /**
     * Gets the value of the regions property.
     */
    public ArrayOfRegions getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     */
    public void setRegions(ArrayOfRegions value) {
        regions = value;
    }

    /**
     * Gets the value of the createDate property.
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        createDate = value;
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
     * Gets the value of the startDate property.
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(XMLGregorianCalendar value) {
        startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(XMLGregorianCalendar value) {
        endDate = value;
    }

    /**
     * Gets the value of the info4Publisher property.
     */
    public String getInfo4Publisher() {
        return info4Publisher;
    }

    /**
     * Sets the value of the info4Publisher property.
     */
    public void setInfo4Publisher(String value) {
        info4Publisher = value;
    }

    /**
     * Gets the value of the info4Customer property.
     */
    public String getInfo4Customer() {
        return info4Customer;
    }

    /**
     * Sets the value of the info4Customer property.
     */
    public void setInfo4Customer(String value) {
        info4Customer = value;
    }

    /**
     * Gets the value of the couponCode property.
     */
    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Sets the value of the couponCode property.
     */
    public void setCouponCode(String value) {
        couponCode = value;
    }

    /**
     * Gets the value of the total property.
     */
    public Float getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(Float value) {
        total = value;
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
     * Gets the value of the percentage property.
     */
    public Float getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     */
    public void setPercentage(Float value) {
        percentage = value;
    }

    /**
     * Gets the value of the restrictions property.
     */
    public String getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     */
    public void setRestrictions(String value) {
        restrictions = value;
    }

    /**
     * Gets the value of the newCustomerOnly property.
     */
    public boolean isNewCustomerOnly() {
        return newCustomerOnly;
    }

    /**
     * Sets the value of the newCustomerOnly property.
     */
    public void setNewCustomerOnly(boolean value) {
        newCustomerOnly = value;
    }

    /**
     * Gets the value of the minimumBasketValue property.
     */
    public Float getMinimumBasketValue() {
        return minimumBasketValue;
    }

    /**
     * Sets the value of the minimumBasketValue property.
     */
    public void setMinimumBasketValue(Float value) {
        minimumBasketValue = value;
    }

    /**
     * Gets the value of the prizes property.
     */
    public ArrayOfPrizes getPrizes() {
        return prizes;
    }

    /**
     * Sets the value of the prizes property.
     */
    public void setPrizes(ArrayOfPrizes value) {
        prizes = value;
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
