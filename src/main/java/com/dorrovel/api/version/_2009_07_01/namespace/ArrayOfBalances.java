package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBalances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalances", propOrder = {
    "balanceItem"
})
public class ArrayOfBalances {

    // Stays null until first access or until unmarshalling adds an element. Marshalling null or an
    // empty list writes no items.
    protected List<BalanceItem> balanceItem;

    /**
     * Gets the value of the balanceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the balanceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBalanceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BalanceItem }
     * 
     * 
     */
    public List<BalanceItem> getBalanceItem() {
        // Any call, even a read, replaces null with an empty list. The getter therefore never
        // returns null.
        if (balanceItem == null) {
            balanceItem = new ArrayList<BalanceItem>();
        }
        return this.balanceItem;
    }

}
