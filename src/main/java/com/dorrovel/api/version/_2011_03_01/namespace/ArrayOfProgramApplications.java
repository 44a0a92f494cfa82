package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of a programApplication elements
 * 
 * <p>
 * Java class for ArrayOfProgramApplications complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProgramApplications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programApplicationItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}ProgramApplicationItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProgramApplications", propOrder = { "programApplicationItem" })
public class ArrayOfProgramApplications {

    // JAXB binds programApplicationItem elements into this field through field access, so it stays
    // null if none arrive and the getter has not run. The field name is the element name; renaming
    // it changes the XML. Null and empty both marshal to no elements.
    protected List<ProgramApplicationItem> programApplicationItem;

    /**
     * Gets the value of the programApplicationItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the programApplicationItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProgramApplicationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProgramApplicationItem }
     * 
     * 
     */
    public List<ProgramApplicationItem> getProgramApplicationItem() {
        // The first call installs an empty list and later calls return that same instance, so
        // additions survive marshalling.
        if (programApplicationItem == null) {
            programApplicationItem = new ArrayList<ProgramApplicationItem>();
        }
        return this.programApplicationItem;
    }

}
