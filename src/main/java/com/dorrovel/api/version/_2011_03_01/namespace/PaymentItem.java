package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for paymentItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentItem", propOrder = {
    "createDate",
    "modifiedDate",
    "payoutDate",
    "status",
    "amount",
    "currency",
    "bankAccountItem"
})
public class PaymentItem {

    // createDate, status and currency are flagged required. modifiedDate, payoutDate and
    // bankAccountItem may be null, e.g. payoutDate stays null when no payout date is present.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    // status is a free string, not an enum, so any value the XML carries is accepted unchanged.
    @XmlElement(required = true)
    protected String status;
    // amount is a primitive float: absent reads as 0.0f and is always written. Float keeps about 7
    // significant digits, so 123456.78 is held as 123456.78125.
    protected float amount;
    @XmlElement(required = true)
    protected String currency;
    protected BankAccountItem bankAccountItem;
    // id is an attribute of paymentItem, not a child element.
    @XmlAttribute(name = "id")
    protected String id;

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
     * Gets the value of the payoutDate property.
     */
    public XMLGregorianCalendar getPayoutDate() {
        return payoutDate;
    }

    /**
     * Sets the value of the payoutDate property.
     */
    public void setPayoutDate(XMLGregorianCalendar value) {
        payoutDate = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        status = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(float value) {
        amount = value;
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
     * Gets the value of the bankAccountItem property.
     */
    public BankAccountItem getBankAccountItem() {
        return bankAccountItem;
    }

    /**
     * Sets the value of the bankAccountItem property.
     */
    public void setBankAccountItem(BankAccountItem value) {
        bankAccountItem = value;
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
