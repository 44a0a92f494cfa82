package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdspacesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdspacesResponse", propOrder = {
    "page",
    "items",
    "total",
    "adspaceItems"
})
public class GetAdspacesResponse {

    // Unlike the request, page and items are primitives here, so a missing element reads as 0
    // rather than null. total is a long and can hold counts above 2,147,483,647, which items
    // cannot.
    protected int page;
    protected int items;
    protected long total;
    // Null when the response has no adspaceItems element. This does not depend on the counters
    // above, which may still hold values.
    protected ArrayOfAdspaces adspaceItems;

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
     * Gets the value of the adspaceItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdspaces }
     *     
     */
    public ArrayOfAdspaces getAdspaceItems() {
        return adspaceItems;
    }

    /**
     * Sets the value of the adspaceItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdspaces }
     *     
     */
    public void setAdspaceItems(ArrayOfAdspaces value) {
        this.adspaceItems = value;
    }

}
