package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tracking category element model
 * 
 * <p>
 * Java class for ArrayOfTrackingCategoryItems complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrackingCategoryItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trackingCategoryItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}TrackingCategoryItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingCategoryItems", propOrder = { "trackingCategoryItem" })
public class ArrayOfTrackingCategoryItems {

    // JAXB binds trackingCategoryItem elements directly into this field through field access. It
    // stays null when none arrive and the getter has not run. Since the schema allows zero items,
    // null and empty both emit no elements on marshal.
    protected List<TrackingCategoryItem> trackingCategoryItem;

    /**
     * Gets the value of the trackingCategoryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trackingCategoryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingCategoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingCategoryItem }
     * 
     * 
     */
    public List<TrackingCategoryItem> getTrackingCategoryItem() {
        // Null is replaced once by an empty list, so later calls share it and additions appear in
        // the marshalled output.
        if (trackingCategoryItem == null) {
            trackingCategoryItem = new ArrayList<TrackingCategoryItem>();
        }
        return this.trackingCategoryItem;
    }

}
