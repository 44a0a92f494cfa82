/*
 * Wraps a single AdspaceItem as its only element. Having no @XmlRootElement, it can be marshalled
 * only inside an enclosing element or a JAXBElement, unlike UpdateProfileRequest.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UpdateAdspaceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAdspaceResponse", propOrder = { "adspaceItem" })
public class UpdateAdspaceResponse {
	@XmlElement(required = true)
	protected AdspaceItem adspaceItem;

	public AdspaceItem getAdspaceItem() {
		return adspaceItem;
	}

	public void setAdspaceItem(AdspaceItem value) {
		this.adspaceItem = value;
	}

}
