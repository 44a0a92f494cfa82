/*
 * JAXB binding for one payment: three dateTime stamps, a status, an amount with its currency and a
 * nested bank account, plus an optional String id attribute. Of the three dates, only createDate
 * is required.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the paymentItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentItem", propOrder = { "createDate", "modifiedDate", "payoutDate", "status", "amount", "currency",
	"bankAccountItem" })
public class PaymentItem {
	// The dateTime schema type writes the calendar in xsd:dateTime form; modifiedDate and
	// payoutDate use it too but may be null and are then left out.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar payoutDate;
	// status is a free String rather than an enum, so any value the service sends is kept as is.
	@XmlElement(required = true)
	protected String status;
	// amount is a primitive float, written even when unset, and its currency is a separate
	// required String.
	protected float amount;
	@XmlElement(required = true)
	protected String currency;
	// Nests a full BankAccountItem, so that type's required elements apply inside this item when
	// it is present; null leaves the element out.
	protected BankAccountItem bankAccountItem;
	@XmlAttribute(name = "id")
	protected String id;

	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	public XMLGregorianCalendar getPayoutDate() {
		return payoutDate;
	}

	public void setPayoutDate(XMLGregorianCalendar value) {
		this.payoutDate = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public float getAmount() {
		return amount;
	}

	public void setAmount(float value) {
		this.amount = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public BankAccountItem getBankAccountItem() {
		return bankAccountItem;
	}

	public void setBankAccountItem(BankAccountItem value) {
		this.bankAccountItem = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
