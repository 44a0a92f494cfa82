package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPaymentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="paymentItems" type="{http://api.dorrovel.com/xml/2011-03-01/}ArrayOfPayments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentsResponse", propOrder = {
    "page",
    "items",
    "total",
    "paymentItems"
})
public class GetPaymentsResponse {

    // page and items are xs:int and total is xs:long, all required. As primitives they read 0 when
    // the element is missing, the same as an explicit 0.
    protected int page;
    protected int items;
    // Narrowing total to int wraps above 2147483647. For example, 2147483648 becomes -2147483648.
    protected long total;
    // paymentItems is minOccurs 0 and may be null independent of total.
    protected ArrayOfPayments paymentItems;

    /**
     * Gets the value of the page property.
     * 
     */
    public int getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     */
    public void setPage(int value) {
        this.page = value;
    }

    /**
     * Gets the value of the items property.
     * 
     */
    public int getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     */
    public void setItems(int value) {
        this.items = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(long value) {
        this.total = value;
    }

    /**
     * Gets the value of the paymentItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayments }
     *     
     */
    public ArrayOfPayments getPaymentItems() {
        return paymentItems;
    }

    /**
     * Sets the value of the paymentItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayments }
     *     
     */
    public void setPaymentItems(ArrayOfPayments value) {
        this.paymentItems = value;
    }

}
