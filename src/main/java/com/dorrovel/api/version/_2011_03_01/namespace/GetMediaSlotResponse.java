package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The media slot
 *          
 * 
 * <p>Java class for GetMediaSlotResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMediaSlotResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/xml/2011-03-01/}mediaSlotItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMediaSlotResponse", propOrder = {
    "mediaSlotItem"
})
public class GetMediaSlotResponse {

    // mediaSlotItem is optional (minOccurs 0), so this field is null when the element is absent.
    // Unmarshalling sets the field directly rather than calling the setter.
    protected MediaSlotItem mediaSlotItem;

    /**
     * Gets the value of the mediaSlotItem property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSlotItem }
     *     
     */
    public MediaSlotItem getMediaSlotItem() {
        // May return null.
        return mediaSlotItem;
    }

    /**
     * Sets the value of the mediaSlotItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSlotItem }
     *     
     */
    public void setMediaSlotItem(MediaSlotItem value) {
        this.mediaSlotItem = value;
    }

}
