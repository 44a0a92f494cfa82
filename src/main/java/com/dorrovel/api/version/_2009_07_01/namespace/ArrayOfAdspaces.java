package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAdspaces.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdspaces", propOrder = {
    "adspaceItem"
})
public class ArrayOfAdspaces {

    // JAXB sets this field directly, bypassing the getter. When no items arrive, it stays null;
    // null and empty produce the same XML.
    protected List<AdspaceItem> adspaceItem;

    /**
     * Gets the value of the adspaceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adspaceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdspaceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdspaceItem }
     * 
     * 
     */
    public List<AdspaceItem> getAdspaceItem() {
        // Creates the list on first access so the getter never returns null. Callers add items
        // through the returned reference.
        if (adspaceItem == null) {
            adspaceItem = new ArrayList<AdspaceItem>();
        }
        return this.adspaceItem;
    }

}
