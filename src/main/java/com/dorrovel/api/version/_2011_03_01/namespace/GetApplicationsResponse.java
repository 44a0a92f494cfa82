package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetApplicationsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationsResponse", propOrder = {
    "page",
    "items",
    "total",
    "applicationItems"
})
public class GetApplicationsResponse {

    // page and items are primitives, so they default to 0 when absent. total is a long, so it can
    // report counts beyond the int range of items.
    protected int page;
    protected int items;
    protected long total;
    // Null when the response has no applicationItems element. That can be true whatever the
    // counters above hold, so check this field itself before iterating.
    protected ArrayOfApplications applicationItems;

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
     * Gets the value of the applicationItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplications }
     *     
     */
    public ArrayOfApplications getApplicationItems() {
        return applicationItems;
    }

    /**
     * Sets the value of the applicationItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplications }
     *     
     */
    public void setApplicationItems(ArrayOfApplications value) {
        this.applicationItems = value;
    }

}
