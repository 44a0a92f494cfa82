package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The dedicated incentive
 *          
 * 
 * <p>Java class for GetExclusiveIncentiveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetExclusiveIncentiveResponse">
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
@XmlType(name = "GetExclusiveIncentiveResponse", propOrder = {
    "incentiveItem"
})
public class GetExclusiveIncentiveResponse {

    // The schema marks incentiveItem as optional (minOccurs 0), so this field stays null when the
    // response has no such element. Because of field access, JAXB writes the field directly and
    // never goes through the setter below.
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
        // May return null. Nothing here supplies a default item.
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
