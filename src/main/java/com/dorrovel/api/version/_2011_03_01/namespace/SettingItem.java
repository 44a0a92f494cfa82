package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettingItem, the type of the settingItem element carried by the setting
 * requests and responses and listed by {@link ArrayOfSettings}. A setting is found by the
 * application, the media slot and the key that GetSettingRequest names, and holds a value of a
 * {@link SettingTypeEnum} type.
 * <p>
 * <pre>
 * &lt;complexType name="SettingItem">
 *   &lt;sequence>
 *     &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="mediaSlotId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="type" type="settingTypeEnum" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingItem", propOrder = {"applicationId", "mediaSlotId", "key", "value", "type"})
public class SettingItem {

    @XmlElement(required = true)
    protected String applicationId;
    protected String mediaSlotId;
    @XmlElement(required = true)
    protected String key;
    protected String value;
    protected SettingTypeEnum type;

    /**
     * Gets the value of the applicationId property.
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     */
    public void setApplicationId(String value) {
        applicationId = value;
    }

    /**
     * Gets the value of the mediaSlotId property.
     */
    public String getMediaSlotId() {
        return mediaSlotId;
    }

    /**
     * Sets the value of the mediaSlotId property.
     */
    public void setMediaSlotId(String value) {
        mediaSlotId = value;
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        key = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     */
    public SettingTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(SettingTypeEnum value) {
        type = value;
    }

}
