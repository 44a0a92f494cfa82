/*
 * JAXB binding for one product: nineteen elements in propOrder order and an optional String id
 * attribute, the same id type that getProduct takes. Of the reference-typed fields, only name,
 * modified, program and currency are marked required. Fields bind directly, and the accessors are
 * plain pass-throughs.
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
 * Java class for the productItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productItem", propOrder = { "name", "modified", "program", "price", "currency", "trackingLinks", "description",
	"descriptionLong", "manufacturer", "ean", "deliveryTime", "terms", "category", "image", "priceOld", "shippingCosts", "shipping",
	"merchantCategory", "merchantProductId" })
public class ProductItem {
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modified;
	@XmlElement(required = true)
	protected SubStringIdentifierType program;
	// price is a primitive float and always written, as 0.0 when unset; priceOld below is a boxed
	// Float, so it can be null and is then left out.
	protected float price;
	@XmlElement(required = true)
	protected String currency;
	protected ArrayOfTrackingLinks trackingLinks;
	protected String description;
	protected String descriptionLong;
	protected String manufacturer;
	// ean is a String, so leading zeros survive: "0012345678905" would lose its two leading zeros
	// if held as a number.
	protected String ean;
	// deliveryTime, terms and shipping are held as unparsed Strings.
	protected String deliveryTime;
	protected String terms;
	// category is a typed identifier, while merchantCategory further down is a plain String.
	protected SubStringIdentifierType category;
	protected ImageType image;
	protected Float priceOld;
	// shippingCosts is a String, not a number like price, so it must be parsed before any
	// arithmetic.
	protected String shippingCosts;
	protected String shipping;
	protected String merchantCategory;
	protected String merchantProductId;
	// Left null when the service sends no id attribute.
	@XmlAttribute(name = "id")
	protected String id;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getModified() {
		return modified;
	}

	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	// Returns the stored identifier itself, so changes made to it show in this item.
	public SubStringIdentifierType getProgram() {
		return program;
	}

	public void setProgram(SubStringIdentifierType value) {
		this.program = value;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float value) {
		this.price = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	// Null when no tracking links were sent, so callers should check before reading.
	public ArrayOfTrackingLinks getTrackingLinks() {
		return trackingLinks;
	}

	public void setTrackingLinks(ArrayOfTrackingLinks value) {
		this.trackingLinks = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescriptionLong() {
		return descriptionLong;
	}

	public void setDescriptionLong(String value) {
		this.descriptionLong = value;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	public String getEan() {
		return ean;
	}

	public void setEan(String value) {
		this.ean = value;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String value) {
		this.deliveryTime = value;
	}

	public String getTerms() {
		return terms;
	}

	public void setTerms(String value) {
		this.terms = value;
	}

	public SubStringIdentifierType getCategory() {
		return category;
	}

	public void setCategory(SubStringIdentifierType value) {
		this.category = value;
	}

	public ImageType getImage() {
		return image;
	}

	public void setImage(ImageType value) {
		this.image = value;
	}

	// Returns null when no old price was sent, so unboxing it into a float would throw
	// NullPointerException.
	public Float getPriceOld() {
		return priceOld;
	}

	public void setPriceOld(Float value) {
		this.priceOld = value;
	}

	public String getShippingCosts() {
		return shippingCosts;
	}

	public void setShippingCosts(String value) {
		this.shippingCosts = value;
	}

	public String getShipping() {
		return shipping;
	}

	public void setShipping(String value) {
		this.shipping = value;
	}

	public String getMerchantCategory() {
		return merchantCategory;
	}

	public void setMerchantCategory(String value) {
		this.merchantCategory = value;
	}

	public String getMerchantProductId() {
		return merchantProductId;
	}

	public void setMerchantProductId(String value) {
		this.merchantProductId = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
