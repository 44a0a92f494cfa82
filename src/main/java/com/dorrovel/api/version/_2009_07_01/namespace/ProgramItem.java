/*
 * Carries the details of one program as a JAXB value object: field access binds each field to the
 * element of the same name, in propOrder order, with id as an attribute. Nested values are other
 * bound types: SubStringIdentifierType for vertical, and ArrayOfRegions and ArrayOfCategories for
 * the lists. Each setter stores the reference it is given, with no copy or check.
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
 * Java class for the programItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programItem", propOrder = { "name", "adrank", "applicationRequired", "description", "descriptionLocal", "products",
	"vertical", "regions", "categories", "startDate", "url", "image", "currency", "terms", "termsUrl", "returnTimeLeads", "returnTimeSales" })
public class ProgramItem {
	@XmlElement(required = true)
	protected String name;
	// adrank, applicationRequired and products are primitives, so they are always marshalled, as
	// 0.0, false and 0 when never set, and a missing element unmarshals to those same values.
	protected float adrank;
	protected boolean applicationRequired;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String descriptionLocal;
	// A long rather than an int, so values above 2147483647 fit without overflow.
	protected long products;
	@XmlElement(required = true)
	protected SubStringIdentifierType vertical;
	// Both list wrappers are optional: left null, the regions or categories element is omitted
	// entirely, whereas an empty wrapper object is still written as an empty element.
	protected ArrayOfRegions regions;
	protected ArrayOfCategories categories;
	// @XmlSchemaType makes JAXB write this calendar in xsd:dateTime lexical form, as with the
	// dates in ProgramApplicationItem.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlElement(required = true)
	protected String url;
	@XmlElement(required = true)
	protected String image;
	@XmlElement(required = true)
	protected String currency;
	@XmlElement(required = true)
	protected String terms;
	@XmlElement(required = true)
	protected String termsUrl;
	// The return times are plain strings, so no unit or format is enforced here; both are optional
	// and dropped from the XML when null.
	protected String returnTimeLeads;
	protected String returnTimeSales;
	// As an int the id is always written, as id="0" when never set, and a document lacking the
	// attribute unmarshals to 0.
	@XmlAttribute(name = "id", required = true)
	protected int id;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public float getAdrank() {
		return adrank;
	}

	public void setAdrank(float value) {
		this.adrank = value;
	}

	public boolean isApplicationRequired() {
		return applicationRequired;
	}

	public void setApplicationRequired(boolean value) {
		this.applicationRequired = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescriptionLocal() {
		return descriptionLocal;
	}

	public void setDescriptionLocal(String value) {
		this.descriptionLocal = value;
	}

	public long getProducts() {
		return products;
	}

	public void setProducts(long value) {
		this.products = value;
	}

	public SubStringIdentifierType getVertical() {
		return vertical;
	}

	public void setVertical(SubStringIdentifierType value) {
		this.vertical = value;
	}

	public ArrayOfRegions getRegions() {
		return regions;
	}

	public void setRegions(ArrayOfRegions value) {
		this.regions = value;
	}

	public ArrayOfCategories getCategories() {
		return categories;
	}

	public void setCategories(ArrayOfCategories value) {
		this.categories = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String value) {
		this.image = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getTerms() {
		return terms;
	}

	public void setTerms(String value) {
		this.terms = value;
	}

	public String getTermsUrl() {
		return termsUrl;
	}

	public void setTermsUrl(String value) {
		this.termsUrl = value;
	}

	public String getReturnTimeLeads() {
		return returnTimeLeads;
	}

	public void setReturnTimeLeads(String value) {
		this.returnTimeLeads = value;
	}

	public String getReturnTimeSales() {
		return returnTimeSales;
	}

	public void setReturnTimeSales(String value) {
		this.returnTimeSales = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

}
