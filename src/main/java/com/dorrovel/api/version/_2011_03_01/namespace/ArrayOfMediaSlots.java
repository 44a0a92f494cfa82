package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of media slot elements
 * 
 * <p>
 * Java class for ArrayOfMediaSlots complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMediaSlots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaSlotItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}MediaSlotItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMediaSlots", propOrder = { "mediaSlotItem" })
public class ArrayOfMediaSlots {

    // Field access lets JAXB read and write this list directly, so it stays null until
    // unmarshalling fills it or the getter runs. With minOccurs 0, a null list and an empty list
    // both marshal to no mediaSlotItem elements.
    protected List<MediaSlotItem> mediaSlotItem;

    /**
     * Gets the value of the mediaSlotItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaSlotItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMediaSlotItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MediaSlotItem }
     * 
     * 
     */
    public List<MediaSlotItem> getMediaSlotItem() {
        // The list is created on first access, so callers never get null and can add items without
        // a setter.
        if (mediaSlotItem == null) {
            mediaSlotItem = new ArrayList<MediaSlotItem>();
        }
        return this.mediaSlotItem;
    }

}
