package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of program elements
 * 
 * <p>
 * Java class for ArrayOfPrograms complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrograms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}ProgramItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrograms", propOrder = { "programItem" })
public class ArrayOfPrograms {

    // Set directly by JAXB from programItem elements; otherwise null until getProgramItem runs.
    // Since the schema allows zero items, a null list and an empty list both produce no
    // programItem element when marshalled.
    protected List<ProgramItem> programItem;

    /**
     * Gets the value of the programItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the programItem property.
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
        // Lazy creation spares callers a null check, and they add items through the returned list
        // because no setter exists.
        if (programItem == null) {
            programItem = new ArrayList<ProgramItem>();
        }
        return this.programItem;
    }

}
