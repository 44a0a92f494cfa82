package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBalancesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBalancesResponse", propOrder = {
    "page",
    "items",
    "total",
    "balanceItems"
})
public class GetBalancesResponse {

    // These counters are primitives and read as 0 when their elements are absent. total is a long
    // so it can exceed the int range used by items.
    protected int page;
    protected int items;
    protected long total;
    // Null when the response has no balanceItems element, independently of the counters above.
    protected ArrayOfBalances balanceItems;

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
     * Gets the value of the balanceItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBalances }
     *     
     */
    public ArrayOfBalances getBalanceItems() {
        return balanceItems;
    }

    /**
     * Sets the value of the balanceItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalances }
     *     
     */
    public void setBalanceItems(ArrayOfBalances value) {
        this.balanceItems = value;
    }

}
