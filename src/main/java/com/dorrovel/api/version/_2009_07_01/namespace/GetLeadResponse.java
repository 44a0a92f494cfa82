package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lead API - Single lead item
 * 
 * <p>Java class for GetLeadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeadResponse", propOrder = {
        "leadItem"
})
public class GetLeadResponse {

    // leadItem is not marked required, so after unmarshalling it is null when the element is
    // absent. Check it before use.
    protected LeadItem leadItem;

    /**
     * Gets the value of the leadItem property.
     * 
     * @return
     *     possible object is
     *     {@link LeadItem }
     *     
     */
    public LeadItem getLeadItem() {
        return leadItem;
    }

    /**
     * Sets the value of the leadItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeadItem }
     *     
     */
    public void setLeadItem(LeadItem value) {
        this.leadItem = value;
    }

}
