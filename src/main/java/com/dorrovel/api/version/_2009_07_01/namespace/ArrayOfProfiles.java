package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProfiles.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfiles", propOrder = {
    "profileItem"
})
public class ArrayOfProfiles {

    // JAXB writes this field directly, bypassing the getter. Without profile elements in the
    // input, it stays null.
    protected List<ProfileItem> profileItem;

    /**
     * Gets the value of the profileItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profileItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfileItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProfileItem }
     * 
     * 
     */
    public List<ProfileItem> getProfileItem() {
        // Replaces null with an empty list on first access. The getter therefore never returns
        // null.
        if (profileItem == null) {
            profileItem = new ArrayList<ProfileItem>();
        }
        return this.profileItem;
    }

}
