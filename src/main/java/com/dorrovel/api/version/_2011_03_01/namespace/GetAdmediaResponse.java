package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediaResponse", propOrder = {
    "page",
    "items",
    "total",
    "admediumItems"
})
public class GetAdmediaResponse {

    // page and items are primitive ints and read as 0 when absent from a reply.
    protected int page;
    protected int items;
    // total is a long, so the overall match count can exceed the int range used for page and
    // items.
    protected long total;
    // admediumItems has no required marker and is null when a reply omits it, so check it before
    // iterating.
    protected ArrayOfAdmedia admediumItems;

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
     * Gets the value of the admediumItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdmedia }
     *     
     */
    public ArrayOfAdmedia getAdmediumItems() {
        return admediumItems;
    }

    /**
     * Sets the value of the admediumItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdmedia }
     *     
     */
    public void setAdmediumItems(ArrayOfAdmedia value) {
        this.admediumItems = value;
    }

}
