package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of admedia.
 * 
 * <p>
 * Java class for ArrayOfAdmedia complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdmedia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="admediumItem" type="admediumItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdmedia", propOrder = { "admediumItem" })
public class ArrayOfAdmedia {

	// null until the getter first runs or unmarshalling fills it. There is no setter, so callers
	// change the content only through the list the getter returns.
	protected List<AdmediumItem> admediumItem;

	/**
	 * Gets the value of the admediumItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the admediumItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdmediumItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdmediumItem }
	 * 
	 * 
	 */
	public List<AdmediumItem> getAdmediumItem() {
		// Never returns null. The first call stores a new empty ArrayList, and later calls return
		// that same list, so an absent element and an empty one both read as an empty list.
		if (admediumItem == null) {
			admediumItem = new ArrayList<AdmediumItem>();
		}
		return this.admediumItem;
	}

}
