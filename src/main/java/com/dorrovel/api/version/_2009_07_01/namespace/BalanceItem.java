/*
 * JAXB binding for one balance: open and confirmed amounts as elements, with an optional String id
 * attribute.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the balanceItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceItem", propOrder = { "open", "confirmed" })
public class BalanceItem {
	// Primitive floats keep about seven significant digits, so 1234567.89 is held as 1234567.875;
	// an absent element reads as 0.0.
	protected float open;
	protected float confirmed;
	@XmlAttribute(name = "id")
	protected String id;

	public float getOpen() {
		return open;
	}

	public void setOpen(float value) {
		this.open = value;
	}

	public float getConfirmed() {
		return confirmed;
	}

	public void setConfirmed(float value) {
		this.confirmed = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
