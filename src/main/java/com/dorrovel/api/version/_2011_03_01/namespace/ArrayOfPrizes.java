package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of prize elements
 * 
 * <p>
 * Java class for ArrayOfPrizes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrizes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prize" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}PrizeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrizes", propOrder = { "prize" })
public class ArrayOfPrizes {

    // Filled by JAXB through field access; otherwise null until getPrize is first called. Because
    // zero prize elements are allowed, null and empty mean the same on output.
    protected List<PrizeType> prize;

    /**
     * Gets the value of the prize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrizeType }
     * 
     * 
     */
    public List<PrizeType> getPrize() {
        // Created on demand so the returned list is never null; callers change it in place because
        // there is no setter.
        if (prize == null) {
            prize = new ArrayList<PrizeType>();
        }
        return this.prize;
    }

}
