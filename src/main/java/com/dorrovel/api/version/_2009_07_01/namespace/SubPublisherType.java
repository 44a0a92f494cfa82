/*
 * Pairs an optional commission with an optional string id attribute, bound by field. A null in
 * either one leaves that element or attribute out: commission null with id "7" marshals to only
 * id="7".
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the subPublisherType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subPublisherType", propOrder = { "commission" })
public class SubPublisherType {
	protected Double commission;
	@XmlAttribute(name = "id")
	protected String id;

	public Double getCommission() {
		return commission;
	}

	public void setCommission(Double value) {
		this.commission = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
