package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The payment
 *          
 * 
 * <p>Java class for GetPaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/xml/2011-03-01/}paymentItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentResponse", propOrder = {
    "paymentItem"
})
public class GetPaymentResponse {

    // paymentItem is optional in the schema (minOccurs 0), so the field stays null when the
    // element is absent. JAXB assigns it directly without the setter.
    protected PaymentItem paymentItem;

    /**
     * Gets the value of the paymentItem property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentItem }
     *     
     */
    public PaymentItem getPaymentItem() {
        // May return null.
        return paymentItem;
    }

    /**
     * Sets the value of the paymentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentItem }
     *     
     */
    public void setPaymentItem(PaymentItem value) {
        this.paymentItem = value;
    }

}
