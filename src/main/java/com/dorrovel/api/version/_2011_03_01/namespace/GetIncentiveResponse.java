package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The incentive
 *          
 * 
 * <p>Java class for GetIncentiveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetIncentiveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/xml/2011-03-01/}incentiveItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIncentiveResponse", propOrder = {
    "incentiveItem"
})
public class GetIncentiveResponse {

    // incentiveItem is optional in the schema, so after unmarshalling this field is null when the
    // element is absent. With field access the setter is bypassed during unmarshalling.
    protected IncentiveItem incentiveItem;

    /**
     * Gets the value of the incentiveItem property.
     * 
     * @return
     *     possible object is
     *     {@link IncentiveItem }
     *     
     */
    public IncentiveItem getIncentiveItem() {
        // Returns null when the response held no incentiveItem, so callers must check before use.
        return incentiveItem;
    }

    /**
     * Sets the value of the incentiveItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncentiveItem }
     *     
     */
    public void setIncentiveItem(IncentiveItem value) {
        this.incentiveItem = value;
    }

}
