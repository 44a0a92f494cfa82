package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of trackingLink elements
 * 
 * <p>
 * Java class for ArrayOfTrackingLinks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrackingLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trackingLink" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}TrackingLinkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingLinks", propOrder = { "trackingLink" })
public class ArrayOfTrackingLinks {

    // The field name trackingLink is the element name, and JAXB fills the field directly from
    // those elements. It is null until that happens or the getter runs. Zero links are valid, so
    // null and empty marshal the same way.
    protected List<TrackingLinkType> trackingLink;

    /**
     * Gets the value of the trackingLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trackingLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingLinkType }
     * 
     * 
     */
    public List<TrackingLinkType> getTrackingLink() {
        // Lazy creation lets callers add links through the returned list, since there is no
        // setter.
        if (trackingLink == null) {
            trackingLink = new ArrayList<TrackingLinkType>();
        }
        return this.trackingLink;
    }

}
