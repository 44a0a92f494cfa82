/*
 * JAXB wrapper holding a repeated region element as plain Strings.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ArrayOfRegions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegions", propOrder = { "region" })
public class ArrayOfRegions {
	protected List<String> region;

	// Lazily creates the list, so it never returns null; adding to the result changes this
	// wrapper.
	public List<String> getRegion() {
		if (this.region == null) {
			this.region = new ArrayList<String>();
		}
		return this.region;
	}

}
