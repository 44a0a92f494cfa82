package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTrackingCategoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTrackingCategoriesResponse", propOrder = {
    "page",
    "items",
    "total",
    "trackingCategoryItem"
})
public class GetTrackingCategoriesResponse {

    // These are primitives, so page, items and total read as 0 when the reply omits them. total is
    // a long, items an int.
    protected int page;
    protected int items;
    protected long total;
    // The name is singular but the field holds an ArrayOfTrackingCategoryItems. Keep the name as
    // it is: with FIELD access it is also the XML element name and the entry in propOrder.
    protected ArrayOfTrackingCategoryItems trackingCategoryItem;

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
     * Gets the value of the trackingCategoryItem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrackingCategoryItems }
     *     
     */
    public ArrayOfTrackingCategoryItems getTrackingCategoryItem() {
        return trackingCategoryItem;
    }

    /**
     * Sets the value of the trackingCategoryItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrackingCategoryItems }
     *     
     */
    public void setTrackingCategoryItem(ArrayOfTrackingCategoryItems value) {
        this.trackingCategoryItem = value;
    }

}
