package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The profile
 *          
 * 
 * <p>Java class for GetProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/xml/2011-03-01/}profileItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileResponse", propOrder = {
    "profileItem"
})
public class GetProfileResponse {

    // profileItem is optional (minOccurs 0), so the field is null when the element is absent.
    // Unmarshalling writes it directly, bypassing the setter.
    protected ProfileItem profileItem;

    /**
     * Gets the value of the profileItem property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileItem }
     *     
     */
    public ProfileItem getProfileItem() {
        // May return null.
        return profileItem;
    }

    /**
     * Sets the value of the profileItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileItem }
     *     
     */
    public void setProfileItem(ProfileItem value) {
        this.profileItem = value;
    }

}
