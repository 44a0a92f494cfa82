package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSettingsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSettingsResponse", propOrder = {
    "page",
    "items",
    "total",
    "settingItems"
})
public class GetSettingsResponse {

    // These are primitives, so page, items and total read as 0 when absent in the reply, and 0
    // cannot be told from missing. total is a long, items an int.
    protected int page;
    protected int items;
    protected long total;
    // This is null when the reply has no settingItems element, so check it before use.
    protected ArrayOfSettings settingItems;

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
     * Gets the value of the settingItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSettings }
     *     
     */
    public ArrayOfSettings getSettingItems() {
        return settingItems;
    }

    /**
     * Sets the value of the settingItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSettings }
     *     
     */
    public void setSettingItems(ArrayOfSettings value) {
        this.settingItems = value;
    }

}
