package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayments.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayments", propOrder = {
    "paymentItem"
})
public class ArrayOfPayments {

    // Filled directly by JAXB under field access, otherwise null. Null and empty are equivalent in
    // the XML output.
    protected List<PaymentItem> paymentItem;

    /**
     * Gets the value of the paymentItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paymentItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentItem }
     * 
     * 
     */
    public List<PaymentItem> getPaymentItem() {
        // Never returns null. The first call stores a new empty list that later calls return
        // unchanged.
        if (paymentItem == null) {
            paymentItem = new ArrayList<PaymentItem>();
        }
        return this.paymentItem;
    }

}
