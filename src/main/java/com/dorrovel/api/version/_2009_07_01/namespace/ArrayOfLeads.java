package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLeads.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLeads", propOrder = {
    "leadItem"
})
public class ArrayOfLeads {

    // Null until the getter runs or JAXB fills it. Both null and empty marshal to no lead
    // elements.
    protected List<LeadItem> leadItem;

    /**
     * Gets the value of the leadItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the leadItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLeadItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LeadItem }
     * 
     * 
     */
    public List<LeadItem> getLeadItem() {
        // First access allocates an empty list, so callers can add items without checking for
        // null.
        if (leadItem == null) {
            leadItem = new ArrayList<LeadItem>();
        }
        return this.leadItem;
    }

}
