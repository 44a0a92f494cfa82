package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of settings elements
 * 
 * <p>
 * Java class for ArrayOfSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settingItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}SettingItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSettings", propOrder = { "settingItem" })
public class ArrayOfSettings {

    // Unmarshalling binds settingItem elements into this field; without them it stays null until
    // the getter is called. The field name is the element name. With minOccurs 0, an empty list
    // and null both marshal to nothing.
    protected List<SettingItem> settingItem;

    /**
     * Gets the value of the settingItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the settingItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSettingItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SettingItem }
     * 
     * 
     */
    public List<SettingItem> getSettingItem() {
        // First access installs the list, so callers always receive the same non-null instance to
        // modify.
        if (settingItem == null) {
            settingItem = new ArrayList<SettingItem>();
        }
        return this.settingItem;
    }

}
