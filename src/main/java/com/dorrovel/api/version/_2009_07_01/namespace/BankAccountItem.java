/*
 * JAXB binding for a bank account: nine elements in propOrder order plus an optional String id
 * attribute. Both the iban and swift pair and the bankCode and accountNumber pair are required in
 * the schema, so a complete item carries both forms of account details.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the bankAccountItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountItem", propOrder = { "name", "iban", "swift", "bankCode", "accountNumber", "owner", "address", "country",
	"minPayout" })
public class BankAccountItem {
	// required = true only shapes the schema; the setters below accept null.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String iban;
	@XmlElement(required = true)
	protected String swift;
	@XmlElement(required = true)
	protected String bankCode;
	@XmlElement(required = true)
	protected String accountNumber;
	@XmlElement(required = true)
	protected String owner;
	// address is the only String element not marked required.
	protected String address;
	@XmlElement(required = true)
	protected String country;
	// minPayout is a primitive double, unlike the float amounts of BalanceItem and PaymentItem; it
	// is always written and reads as 0.0 when absent.
	protected double minPayout;
	// String id, like the id getBankAccount takes.
	@XmlAttribute(name = "id")
	protected String id;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String value) {
		this.iban = value;
	}

	public String getSwift() {
		return swift;
	}

	public void setSwift(String value) {
		this.swift = value;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String value) {
		this.bankCode = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public double getMinPayout() {
		return minPayout;
	}

	public void setMinPayout(double value) {
		this.minPayout = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
