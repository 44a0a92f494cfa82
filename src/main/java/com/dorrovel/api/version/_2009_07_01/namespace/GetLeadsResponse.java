package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lead API - Result set of one query with counters and list of items
 * 
 * <p>Java class for GetLeadsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeadsResponse", propOrder = {
    "page",
    "items",
    "total",
    "leadItems"
})
public class GetLeadsResponse {

    // These counters are primitives, so an element missing from the response leaves 0. That cannot
    // be told apart from a real 0.
    protected int page;
    protected int items;
    protected long total;
    // leadItems is a wrapper element holding the items, and it is null when none were unmarshalled
    // or set.
    protected ArrayOfLeads leadItems;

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
     * Gets the lead items.
     * 
     * @return
     *     the list of {@link LeadItem }, empty if no items are set
     *     
     */
    public List<LeadItem> getLeadItems() {
        // This never returns null. Without a wrapper it returns a fresh empty list that is not
        // kept, so changes to it are lost; use setLeadItems to attach items.
        if (leadItems != null) {
            return leadItems.getLeadItem();
        }

        return new ArrayList<LeadItem>();
    }

    /**
     * Sets the value of the leadItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLeads }
     *     
     */
    public void setLeadItems(ArrayOfLeads value) {
        this.leadItems = value;
    }

}
