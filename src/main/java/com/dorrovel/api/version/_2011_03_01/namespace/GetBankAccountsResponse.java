package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBankAccountsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankAccountsResponse", propOrder = {
    "page",
    "items",
    "total",
    "bankAccountItems"
})
public class GetBankAccountsResponse {

    // page and items are primitives and default to 0 when absent. total is a long, so counts above
    // 2,147,483,647 still fit.
    protected int page;
    protected int items;
    protected long total;
    // Null when the response has no bankAccountItems element. That case can occur regardless of
    // what the counters hold, so check this field before iterating.
    protected ArrayOfBankAccounts bankAccountItems;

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
     * Gets the value of the bankAccountItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankAccounts }
     *     
     */
    public ArrayOfBankAccounts getBankAccountItems() {
        return bankAccountItems;
    }

    /**
     * Sets the value of the bankAccountItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankAccounts }
     *     
     */
    public void setBankAccountItems(ArrayOfBankAccounts value) {
        this.bankAccountItems = value;
    }

}
