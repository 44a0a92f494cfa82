package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment API - Single payment item
 * 
 * <p>Java class for GetPaymentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentResponse", propOrder = {
        "paymentItem"
})
public class GetPaymentResponse {

    // paymentItem is not marked required, so after unmarshalling it stays null when the element is
    // absent. Check it before use.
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
