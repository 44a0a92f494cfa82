package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediumResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediumResponse", propOrder = {
    "admediumItem"
})
public class GetAdmediumResponse {

    // JAXB fills this field directly, not through the setter. It stays null if the response
    // carries no admediumItem element, so check it before use.
    protected AdmediumItem admediumItem;

    /**
     * Gets the value of the admediumItem property.
     * 
     * @return
     *     possible object is
     *     {@link AdmediumItem }
     *     
     */
    public AdmediumItem getAdmediumItem() {
        return admediumItem;
    }

    /**
     * Sets the value of the admediumItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmediumItem }
     *     
     */
    public void setAdmediumItem(AdmediumItem value) {
        this.admediumItem = value;
    }

}
