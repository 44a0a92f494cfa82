package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateAdspaceResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdspaceResponse", propOrder = {
    "adspaceItem"
})
public class CreateAdspaceResponse {

    // Required only at schema level, so this can be null after unmarshalling input that lacks the
    // element. There is no XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected AdspaceItem adspaceItem;

    /**
     * Gets the value of the adspaceItem property.
     * 
     * @return possible object is {@link AdspaceItem }
     * 
     */
    public AdspaceItem getAdspaceItem() {
        return adspaceItem;
    }

    /**
     * Sets the value of the adspaceItem property.
     * 
     * @param value allowed object is {@link AdspaceItem }
     * 
     */
    public void setAdspaceItem(AdspaceItem value) {
        this.adspaceItem = value;
    }

}
