package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediumCategoriesResponse complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdmediumCategoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categories" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}ArrayOfCategories" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediumCategoriesResponse", propOrder = {
	"categories"
})
public class GetAdmediumCategoriesResponse {

	protected ArrayOfCategories categories;

	/**
	 * Gets the items of the categories property.
	 * 
	 * possible object is
	 * a list of {@link SubStringIdentifierType }, empty if the property is not set
	 * 
	 */
	public List<SubStringIdentifierType> getCategories() {
		// Categories are optional in the schema. When they are absent, each call returns a new
		// empty list that is not kept, so additions are lost. Callers can still iterate without a
		// null check. To store items, pass an ArrayOfCategories to the setter.
		if (categories != null) {
			return categories.getCategory();
		}
		return new ArrayList<SubStringIdentifierType>();
	}

	/**
	 * Sets the value of the categories property.
	 * 
	 * allowed object is
	 * {@link ArrayOfCategories }
	 * 
	 */
	public void setCategories(ArrayOfCategories value) {
		this.categories = value;
	}

}
