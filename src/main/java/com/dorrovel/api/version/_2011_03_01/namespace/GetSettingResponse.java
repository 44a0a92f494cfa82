package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSettingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSettingResponse", propOrder = {
    "settingItem"
})
public class GetSettingResponse {

    // This is marked required in the schema, but the field is still null until it is set or filled
    // from a reply, and setSettingItem accepts null.
    @XmlElement(required = true)
    protected SettingItem settingItem;

    /**
     * Gets the value of the settingItem property.
     * 
     * @return
     *     possible object is
     *     {@link SettingItem }
     *     
     */
    public SettingItem getSettingItem() {
        return settingItem;
    }

    /**
     * Sets the value of the settingItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingItem }
     *     
     */
    public void setSettingItem(SettingItem value) {
        this.settingItem = value;
    }

}
