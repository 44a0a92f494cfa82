package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSettingResponse.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSettingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/namespace/2011-03-01/}settingItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSettingResponse", propOrder = {"settingItem"})
public class UpdateSettingResponse {

    // This class has no @XmlRootElement, unlike the request. Marshalling it as a document root
    // needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected SettingItem settingItem;

    /**
     * Gets the value of the settingItem property.
     *
     * @return possible object is {@link SettingItem }
     */
    public SettingItem getSettingItem() {
        // This is null if the response carried no settingItem. Nothing here enforces the required
        // flag.
        return settingItem;
    }

    /**
     * Sets the value of the settingItem property.
     *
     * @param value allowed object is {@link SettingItem }
     */
    public void setSettingItem(SettingItem value) {
        settingItem = value;
    }

}
