package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of profile elements
 * 
 * <p>
 * Java class for ArrayOfProfiles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProfiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}ProfileItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfiles", propOrder = { "profileItem" })
public class ArrayOfProfiles {

    // Null until unmarshalling or the first getter call assigns it. Field access means JAXB uses
    // this field, and its name, as the profileItem element binding. With minOccurs 0, an empty
    // list and null both write no elements.
    protected List<ProfileItem> profileItem;

    /**
     * Gets the value of the profileItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profileItem property.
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
        // Creating the list here means callers always get a mutable list to add to, in place of a
        // setter.
        if (profileItem == null) {
            profileItem = new ArrayList<ProfileItem>();
        }
        return this.profileItem;
    }

}
