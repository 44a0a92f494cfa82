package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAdmedia.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdmedia", propOrder = {
    "admediumItem"
})
public class ArrayOfAdmedia {

    // Null until the getter runs or unmarshalling fills the field directly. A null list and an
    // empty list both marshal to no elements.
    protected List<AdmediumItem> admediumItem;

    /**
     * Gets the value of the admediumItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the admediumItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdmediumItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdmediumItem }
     * 
     * 
     */
    public List<AdmediumItem> getAdmediumItem() {
        // Lazy creation means callers never receive null. Even a read-only call leaves the field
        // set to an empty list.
        if (admediumItem == null) {
            admediumItem = new ArrayList<AdmediumItem>();
        }
        return this.admediumItem;
    }

}
