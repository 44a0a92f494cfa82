package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBankAccountResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankAccountResponse", propOrder = {
    "bankAccountItem"
})
public class GetBankAccountResponse {

    // JAXB writes this field directly. It is null when the response has no bankAccountItem
    // element, so check it before use.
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
