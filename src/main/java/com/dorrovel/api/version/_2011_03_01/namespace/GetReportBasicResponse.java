package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReportBasicResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportBasicResponse", propOrder = {
    "page",
    "items",
    "total",
    "reportItems"
})
public class GetReportBasicResponse {

    // These are primitives, so page, items and total read as 0 when absent in the reply, and 0
    // cannot be told from missing. total is a long, items an int.
    protected int page;
    protected int items;
    protected long total;
    // This is null when the reply has no reportItems element, so check it before use.
    protected ArrayOfReports reportItems;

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
     * Gets the value of the reportItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReports }
     *     
     */
    public ArrayOfReports getReportItems() {
        return reportItems;
    }

    /**
     * Sets the value of the reportItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReports }
     *     
     */
    public void setReportItems(ArrayOfReports value) {
        this.reportItems = value;
    }

}
