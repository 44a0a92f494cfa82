package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSalesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalesResponse", propOrder = {
    "page",
    "items",
    "total",
    "saleItems"
})
public class GetSalesResponse {

    // These are primitives, so page, items and total read as 0 when the reply omits them. total is
    // a long, items an int.
    protected int page;
    protected int items;
    protected long total;
    // This is null when the reply has no saleItems element, so callers must check before reading
    // it.
    protected ArrayOfSales saleItems;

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
     * Gets the value of the saleItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSales }
     *     
     */
    public ArrayOfSales getSaleItems() {
        return saleItems;
    }

    /**
     * Sets the value of the saleItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSales }
     *     
     */
    public void setSaleItems(ArrayOfSales value) {
        this.saleItems = value;
    }

}
