package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdspaceResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdspaceResponse", propOrder = {
    "adspaceItem"
})
public class GetAdspaceResponse {

    // JAXB sets this field directly. It is null when the response has no adspaceItem element.
    protected AdspaceItem adspaceItem;

    /**
     * Gets the value of the adspaceItem property.
     * 
     * @return
     *     possible object is
     *     {@link AdspaceItem }
     *     
     */
    public AdspaceItem getAdspaceItem() {
        return adspaceItem;
    }

    /**
     * Sets the value of the adspaceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdspaceItem }
     *     
     */
    public void setAdspaceItem(AdspaceItem value) {
        this.adspaceItem = value;
    }

}
