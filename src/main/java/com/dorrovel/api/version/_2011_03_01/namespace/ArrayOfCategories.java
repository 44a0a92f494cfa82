package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This collection holds a set of categories.
 * 
 * <p>
 * Java class for ArrayOfCategories complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="subStringIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategories", propOrder = { "category" })
public class ArrayOfCategories {

	// null until the getter first runs or unmarshalling fills it. There is no setter, so
	// categories are changed only through the list the getter returns.
	protected List<SubStringIdentifierType> category;

	/**
	 * Gets the value of the category property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the category property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategory().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SubStringIdentifierType }
	 * 
	 * 
	 */
	public List<SubStringIdentifierType> getCategory() {
		// Never returns null. An empty ArrayList is created and stored on first call, and later
		// calls return the same live list, so an absent element reads as an empty list.
		if (category == null) {
			category = new ArrayList<SubStringIdentifierType>();
		}
		return this.category;
	}

}
