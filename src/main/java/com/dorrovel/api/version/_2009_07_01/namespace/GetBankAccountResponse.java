package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment API - Single bank account item
 * 
 * <p>Java class for GetBankAccountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankAccountResponse", propOrder = {
        "bankAccountItem"
})
public class GetBankAccountResponse {

    // This element is not marked required, so after unmarshalling the field stays null when the
    // element is absent. Check it before use.
    protected BankAccountItem bankAccountItem;

    /**
     * Gets the value of the bankAccountItem property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountItem }
     *     
     */
    public BankAccountItem getBankAccountItem() {
        return bankAccountItem;
    }

    /**
     * Sets the value of the bankAccountItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountItem }
     *     
     */
    public void setBankAccountItem(BankAccountItem value) {
        this.bankAccountItem = value;
    }

}
