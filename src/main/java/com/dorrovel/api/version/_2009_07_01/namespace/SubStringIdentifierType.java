/*
 * Binds an element whose text is value and whose id attribute is an int. For example, id 3 with
 * value "Books" marshals as <x id="3">Books</x>, where x is the enclosing field's name. An unset
 * id is written as 0.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the subStringIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subStringIdentifierType", propOrder = { "value" })
public class SubStringIdentifierType {
	@XmlValue
	protected String value;
	@XmlAttribute(name = "id")
	protected int id;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

}
