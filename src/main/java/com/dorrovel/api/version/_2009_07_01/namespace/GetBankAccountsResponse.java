package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment API - Result set of one query with counters and list of items
 * 
 * <p>Java class for GetBankAccountsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankAccountsResponse", propOrder = {
        "page",
        "items",
        "total",
        "bankAccountItems"
})
public class GetBankAccountsResponse {

    // These counters are primitives, so a counter missing from the response is read as 0. That
    // cannot be told apart from a real 0.
    protected int page;
    protected int items;
    // total is a long while page and items are ints.
    protected long total;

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

    // This never returns null. Without a wrapper it returns a new empty list that is not stored,
    // so adding to it leaves this response unchanged; use setBankAccountItems to attach items.
    public List<BankAccountItem> getBankAccountItems() {
        if (bankAccountItems != null) {
            return bankAccountItems.getBankAccountItem();
        }
        return new ArrayList<BankAccountItem>();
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
