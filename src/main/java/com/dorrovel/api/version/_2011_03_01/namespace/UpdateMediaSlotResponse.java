package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMediaSlotResponse.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateMediaSlotResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/namespace/2011-03-01/}mediaSlotItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMediaSlotResponse", propOrder = {"mediaSlotItem"})
public class UpdateMediaSlotResponse {

    // This class has no @XmlRootElement, unlike the request. Marshalling it as a document root
    // needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected MediaSlotItem mediaSlotItem;

    /**
     * Gets the value of the mediaSlotItem property.
     *
     * @return possible object is {@link MediaSlotItem }
     */
    public MediaSlotItem getMediaSlotItem() {
        // This is null if the response carried no mediaSlotItem. Nothing here enforces the
        // required flag.
        return mediaSlotItem;
    }

    /**
     * Sets the value of the mediaSlotItem property.
     *
     * @param value allowed object is {@link MediaSlotItem }
     */
    public void setMediaSlotItem(MediaSlotItem value) {
        mediaSlotItem = value;
    }

}
