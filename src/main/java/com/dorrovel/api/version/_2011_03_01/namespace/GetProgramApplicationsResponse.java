package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProgramApplicationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramApplicationsResponse", propOrder = {
    "page",
    "items",
    "total",
    "programApplicationItems"
})
public class GetProgramApplicationsResponse {

    // These are primitives, so page, items or total read as 0 when the reply omits them, and a
    // real 0 cannot be told from a missing value. total is a long while items is an int.
    protected int page;
    protected int items;
    protected long total;
    // This is not marked required, so it is null when the reply carries no programApplicationItems
    // element. Check it before reading entries from it.
    protected ArrayOfProgramApplications programApplicationItems;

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
     * Gets the value of the programApplicationItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProgramApplications }
     *     
     */
    public ArrayOfProgramApplications getProgramApplicationItems() {
        return programApplicationItems;
    }

    /**
     * Sets the value of the programApplicationItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProgramApplications }
     *     
     */
    public void setProgramApplicationItems(ArrayOfProgramApplications value) {
        this.programApplicationItems = value;
    }

}
