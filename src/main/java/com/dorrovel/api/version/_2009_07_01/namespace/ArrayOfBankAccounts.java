package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBankAccounts.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankAccounts", propOrder = {
    "bankAccountItem"
})
public class ArrayOfBankAccounts {

    // Written directly by JAXB under field access. If the input has no bank account elements, it
    // remains null until the getter is called.
    protected List<BankAccountItem> bankAccountItem;

    /**
     * Gets the value of the bankAccountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bankAccountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBankAccountItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BankAccountItem }
     * 
     * 
     */
    public List<BankAccountItem> getBankAccountItem() {
        // Lazy creation guarantees a non-null result. The same list instance is returned on every
        // later call.
        if (bankAccountItem == null) {
            bankAccountItem = new ArrayList<BankAccountItem>();
        }
        return this.bankAccountItem;
    }

}
