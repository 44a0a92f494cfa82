package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment API - Result set of one query with counters and list of items
 * 
 * <p>Java class for GetPaymentsResponse complex type.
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

    // These counters are primitives, so an element missing from the response is read as 0. That
    // cannot be told apart from a real 0.
    protected int page;
    protected int items;
    protected long total;
    // paymentItems is a wrapper element holding the items, and it is null when none were
    // unmarshalled or set.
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
     * Gets the payment items.
     * 
     * @return
     *     the list of {@link PaymentItem }, empty if no items are set
     *     
     */
    public List<PaymentItem> getPaymentItems() {
        // This never returns null. Without a wrapper it returns a new empty list that is not
        // stored, so adding to it does not change this response; use setPaymentItems instead.
        if (paymentItems != null) {
            return paymentItems.getPaymentItem();
        }

        return new ArrayList<PaymentItem>();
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
