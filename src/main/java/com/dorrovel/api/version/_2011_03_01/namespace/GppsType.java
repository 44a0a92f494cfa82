package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gppsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gppsType", propOrder = {
    "gpp"
})
public class GppsType {

    // gpp has no setter; callers add GppType entries through getGpp. Each entry maps to one gpp
    // element.
    protected List<GppType> gpp;

    /**
     * Gets the value of the gpp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGpp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GppType }
     * 
     * 
     */
    public List<GppType> getGpp() {
        // The list is created on first call, so getGpp never returns null. The returned list is
        // live, not a copy.
        if (gpp == null) {
            gpp = new ArrayList<GppType>();
        }
        return this.gpp;
    }

}
