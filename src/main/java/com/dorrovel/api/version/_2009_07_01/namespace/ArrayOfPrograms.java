package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPrograms.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrograms", propOrder = {
    "programItem"
})
public class ArrayOfPrograms {

    // Left null when the input has no program elements. Null and empty marshal to the same output.
    protected List<ProgramItem> programItem;

    /**
     * Gets the value of the programItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the programItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProgramItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProgramItem }
     * 
     * 
     */
    public List<ProgramItem> getProgramItem() {
        // First call stores a new empty list. The same instance is returned afterwards, so
        // additions persist.
        if (programItem == null) {
            programItem = new ArrayList<ProgramItem>();
        }
        return this.programItem;
    }

}
