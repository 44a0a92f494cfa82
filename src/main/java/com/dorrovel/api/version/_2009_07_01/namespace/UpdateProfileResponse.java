/*
 * Holds one ProfileItem as its only element. With no @XmlRootElement, it needs an enclosing
 * element or a JAXBElement to be marshalled on its own, as UpdateAdspaceResponse does.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UpdateProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProfileResponse", propOrder = { "profileItem" })
public class UpdateProfileResponse {
	@XmlElement(required = true)
	protected ProfileItem profileItem;

	public ProfileItem getProfileItem() {
		return profileItem;
	}

	public void setProfileItem(ProfileItem value) {
		this.profileItem = value;
	}

}
