package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of incentives defined on your site.
 * 
 * <p>
 * Java class for ArrayOfIncentives complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIncentives">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incentiveItem" type="incentiveItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncentives", propOrder = { "incentiveItem" })
public class ArrayOfIncentives {

	// null until the getter first runs or unmarshalling fills it. Without a setter, incentives are
	// changed only through the list the getter returns.
	protected List<IncentiveItem> incentiveItem;

	/**
	 * Gets the value of the incentiveItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the incentiveItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncentiveItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IncentiveItem }
	 * 
	 * 
	 */
	public List<IncentiveItem> getIncentiveItem() {
		// Never returns null. The first call stores a new empty ArrayList, and later calls return
		// that same live list, so no incentives and an empty collection look alike.
		if (incentiveItem == null) {
			incentiveItem = new ArrayList<IncentiveItem>();
		}
		return this.incentiveItem;
	}

}
