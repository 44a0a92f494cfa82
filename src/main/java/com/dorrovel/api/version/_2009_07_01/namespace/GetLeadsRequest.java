package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lead API - List of leads
 * 
 * <p>Java class for GetLeadsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeadsRequest", propOrder = {
    "programId",
    "adspaceId",
    "reviewState",
    "date",
    "dateType",
    "page",
    "items",
    "connectId",
    "timestamp",
    "nonce",
    "signature"
})
public class GetLeadsRequest {

    // programId, adspaceId and reviewState are optional and use wrapper or enum types. Left null,
    // their elements are omitted from the request rather than sent with a default value.
    protected Integer programId;
    protected Integer adspaceId;
    // This enum field accepts only ReviewStateEnum constants or null. A null value writes no
    // element.
    protected ReviewStateEnum reviewState;
    // date and dateType are the only required elements before the last four. Because of
    // XmlSchemaType dateTime, date is written in xsd:dateTime lexical form, including the time of
    // day and any timezone set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // dateType is required, like date, so both must be set before the request is sent.
    @XmlElement(required = true)
    protected DateTypeEnum dateType;
    // page is an Integer rather than an int, so null leaves the element out instead of sending 0.
    protected Integer page;
    // items follows the same rule as page: null means no element.
    protected Integer items;
    // The last four elements are all required and are always written after the filters and paging,
    // in propOrder order. With FIELD access JAXB binds these fields directly, so the accessors are
    // not involved in marshalling. Renaming a field needs the same change in propOrder.
    @XmlElement(required = true)
    protected String connectId;
    @XmlElement(required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected String nonce;
    @XmlElement(required = true)
    protected String signature;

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
        this.programId = value;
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
     * Gets the value of the reviewState property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewStateEnum }
     *     
     */
    public ReviewStateEnum getReviewState() {
        return reviewState;
    }

    /**
     * Sets the value of the reviewState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewStateEnum }
     *     
     */
    public void setReviewState(ReviewStateEnum value) {
        this.reviewState = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateType property.
     * 
     * @return
     *     possible object is
     *     {@link DateTypeEnum }
     *     
     */
    public DateTypeEnum getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTypeEnum }
     *     
     */
    public void setDateType(DateTypeEnum value) {
        this.dateType = value;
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

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
