package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetApplicationResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationResponse", propOrder = {
    "applicationItem"
})
public class GetApplicationResponse {

    // JAXB writes this field directly. It is null when the response has no applicationItem
    // element, so check it before reading the item.
    protected ApplicationItem applicationItem;

    /**
     * Gets the value of the applicationItem property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationItem }
     *     
     */
    public ApplicationItem getApplicationItem() {
        return applicationItem;
    }

    /**
     * Sets the value of the applicationItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationItem }
     *     
     */
    public void setApplicationItem(ApplicationItem value) {
        this.applicationItem = value;
    }

}
