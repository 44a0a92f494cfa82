/*
 * Holds one user profile as a JAXB value object. With field access, JAXB reads and writes the
 * fields directly, so the accessors serve Java callers only and do not shape the XML. Elements are
 * written in propOrder order, and id travels as an attribute rather than an element. Each setter
 * stores its argument as given, with no check. UpdateProfileRequest and UpdateProfileResponse each
 * carry one instance.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the profileItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileItem", propOrder = { "adrank", "firstName", "lastName", "email", "country", "street1", "city", "zipcode", "company",
	"street2", "phone", "mobile", "fax", "language", "currency", "title", "loginName", "userName", "isAdvertiser", "isSublogin" })
public class ProfileItem {
	// A primitive, so it is always marshalled: an instance never given a value is written as 0.0,
	// and a document lacking the element also unmarshals to 0.0, so absence and zero can't be told
	// apart.
	protected float adrank;
	// required = true marks the element as required in the bound schema, but setFirstName still
	// accepts null and nothing in this class checks it; the same holds for every required string
	// below.
	@XmlElement(required = true)
	protected String firstName;
	@XmlElement(required = true)
	protected String lastName;
	@XmlElement(required = true)
	protected String email;
	@XmlElement(required = true)
	protected String country;
	@XmlElement(required = true)
	protected String street1;
	@XmlElement(required = true)
	protected String city;
	@XmlElement(required = true)
	protected String zipcode;
	// The strings from here to title carry no required flag, and a null value among them is left
	// out of the marshalled XML.
	protected String company;
	protected String street2;
	protected String phone;
	protected String mobile;
	protected String fax;
	protected String language;
	protected String currency;
	protected String title;
	@XmlElement(required = true)
	protected String loginName;
	@XmlElement(required = true)
	protected String userName;
	// The element names come from these field names (isAdvertiser, isSublogin), not from
	// isIsAdvertiser or setIsAdvertiser. Renaming a field changes the wire format; renaming a
	// method does not. As primitives they are always written, as false when unset.
	protected boolean isAdvertiser;
	protected boolean isSublogin;
	// Boxed, so a null id leaves the attribute out entirely, while setId(0) writes id="0";
	// propOrder lists elements only, which is why id is absent from it.
	@XmlAttribute(name = "id")
	protected Integer id;

	public float getAdrank() {
		return adrank;
	}

	public void setAdrank(float value) {
		this.adrank = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String value) {
		this.street1 = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String value) {
		this.zipcode = value;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		this.company = value;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String value) {
		this.street2 = value;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String value) {
		this.mobile = value;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String value) {
		this.fax = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String value) {
		this.loginName = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public boolean isIsAdvertiser() {
		return isAdvertiser;
	}

	public void setIsAdvertiser(boolean value) {
		this.isAdvertiser = value;
	}

	public boolean isIsSublogin() {
		return isSublogin;
	}

	public void setIsSublogin(boolean value) {
		this.isSublogin = value;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

}
