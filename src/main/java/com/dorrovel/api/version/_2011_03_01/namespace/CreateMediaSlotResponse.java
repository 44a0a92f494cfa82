package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMediaSlotResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMediaSlotResponse", propOrder = {
    "mediaSlotItem"
})
public class CreateMediaSlotResponse {

    // This is the only element of the response. Without @XmlRootElement this type needs a
    // JAXBElement wrapper to be marshalled on its own.
    @XmlElement(required = true)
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
        // required is not enforced when reading, so a reply without this element leaves the field
        // null.
        this.mediaSlotItem = value;
    }

}
