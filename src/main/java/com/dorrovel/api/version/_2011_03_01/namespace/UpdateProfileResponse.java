package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProfileResponse.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/namespace/2011-03-01/}profileItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProfileResponse", propOrder = {"profileItem"})
public class UpdateProfileResponse {

    // Unlike the request, this class has no @XmlRootElement. Marshalling it as a document root
    // needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected ProfileItem profileItem;

    /**
     * Gets the value of the profileItem property.
     *
     * @return possible object is {@link ProfileItem }
     */
    public ProfileItem getProfileItem() {
        // This is null if the response carried no profileItem. The required flag is not enforced
        // by the setter.
        return profileItem;
    }

    /**
     * Sets the value of the profileItem property.
     *
     * @param value allowed object is {@link ProfileItem }
     */
    public void setProfileItem(ProfileItem value) {
        profileItem = value;
    }

}
