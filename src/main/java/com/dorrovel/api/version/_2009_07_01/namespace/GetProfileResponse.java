package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile API - Profile item of current user
 * 
 * <p>Java class for GetProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileResponse", propOrder = {
        "profileItem"
})
public class GetProfileResponse {

    // profileItem is not marked required, so after unmarshalling it stays null when the element is
    // absent. Check it before use.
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
