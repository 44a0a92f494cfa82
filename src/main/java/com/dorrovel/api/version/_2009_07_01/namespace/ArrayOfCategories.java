/*
 * JAXB wrapper that holds a repeated category element as a list of identifiers.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ArrayOfCategories complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategories", propOrder = { "category" })
public class ArrayOfCategories {
	protected List<SubStringIdentifierType> category;

	// Creates the list on first call, so it never returns null; callers add to the returned live
	// list.
	public List<SubStringIdentifierType> getCategory() {
		if (this.category == null) {
			this.category = new ArrayList<SubStringIdentifierType>();
		}
		return this.category;
	}

}
