/*
 * Response holding program categories wrapped in an ArrayOfCategories, which getCategories unwraps
 * into a plain list of SubStringIdentifierType.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramCategoriesResponse", propOrder = { "categories" })
public class GetProgramCategoriesResponse {

	protected ArrayOfCategories categories;

	public List<SubStringIdentifierType> getCategories() {
		if (this.categories != null) {
			return categories.getCategory();
		}
		// With no wrapper set, each call returns a new empty list that is not stored, so items
		// added to it are lost; only setCategories with a wrapper makes categories stick.
		return new ArrayList<SubStringIdentifierType>();
	}

	public void setCategories(ArrayOfCategories value) {
		this.categories = value;
	}

}
