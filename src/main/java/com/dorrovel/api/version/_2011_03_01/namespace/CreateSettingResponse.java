package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSettingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSettingResponse", propOrder = {
    "settingItem"
})
public class CreateSettingResponse {

    // This is the only element. A reply that omits it leaves settingItem null, since required is
    // not checked on read.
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
