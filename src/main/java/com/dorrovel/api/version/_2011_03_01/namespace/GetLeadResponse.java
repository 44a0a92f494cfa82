package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The lead
 *          
 * 
 * <p>Java class for GetLeadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLeadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/xml/2011-03-01/}leadItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeadResponse", propOrder = {
    "leadItem"
})
public class GetLeadResponse {

    // leadItem is optional (minOccurs 0), so this field is null when the lead element is missing.
    // JAXB fills the field directly and does not call setLeadItem.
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
        // May return null.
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
