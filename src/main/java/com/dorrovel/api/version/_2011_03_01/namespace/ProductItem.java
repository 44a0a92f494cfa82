package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Every product of a program has the following data
 *       
 * 
 * <p>Java class for productItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="program" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trackingLinks" type="{http://api.dorrovel.com/namespace/2011-03-01/}arrayOfTrackingLinks" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ean" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="image" type="{http://api.dorrovel.com/namespace/2011-03-01/}imageType" minOccurs="0"/>
 *         &lt;element name="priceOld" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="shippingCosts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productItem", propOrder = {
    "name",
    "modified",
    "program",
    "price",
    "currency",
    "trackingLinks",
    "description",
    "descriptionLong",
    "manufacturer",
    "ean",
    "deliveryTime",
    "terms",
    "category",
    "image",
    "priceOld",
    "shippingCosts",
    "shipping",
    "merchantCategory",
    "merchantProductId"
})
public class ProductItem {

    // With field access, each field name is its XML element name, and propOrder fixes the element
    // order. Renaming a field or reordering propOrder changes the wire format. name is marked
    // required by the schema, but nothing in this class enforces it, so it stays null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String name;
    // Written as xs:dateTime. The calendar is held by reference, not copied, so later changes to
    // the object passed in show up in this item and in the next marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    // Required by the schema, as is currency below. Neither is checked here, and both stay null
    // until set.
    @XmlElement(required = true)
    protected SubStringIdentifierType program;
    // Primitive float, so an absent price element leaves 0.0. A missing price cannot be told apart
    // from a price of zero. Compare priceOld, which is boxed.
    protected float price;
    @XmlElement(required = true)
    protected String currency;
    // Optional wrapper element. Null means the element was absent, and a null value is left out on
    // marshal.
    protected ArrayOfTrackingLinks trackingLinks;
    // description through merchantProductId are all optional. Each is null when its element was
    // absent, and setting one to null drops that element on the next marshal.
    protected String description;
    protected String descriptionLong;
    protected String manufacturer;
    protected String ean;
    protected String deliveryTime;
    protected String terms;
    protected SubStringIdentifierType category;
    // An ImageType here, while ProgramItem.image is a plain String, so the two cannot be copied
    // across directly.
    protected ImageType image;
    // Boxed so that absence can be represented. Null means no priceOld element, unlike price,
    // which always holds a value.
    protected Float priceOld;
    protected String shippingCosts;
    protected String shipping;
    protected String merchantCategory;
    protected String merchantProductId;
    // Written as an attribute rather than an element, and optional, so a null id leaves the
    // attribute out. It is a String here, whereas ProgramItem and ProgramApplicationItem use an
    // int.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        // Stores the caller's object itself, so the caller and this item share one mutable
        // calendar.
        this.modified = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setProgram(SubStringIdentifierType value) {
        this.program = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public float getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(float value) {
        // No range check is made. Negative or NaN values are stored and marshalled exactly as
        // given.
        this.price = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the trackingLinks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrackingLinks }
     *     
     */
    public ArrayOfTrackingLinks getTrackingLinks() {
        return trackingLinks;
    }

    /**
     * Sets the value of the trackingLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrackingLinks }
     *     
     */
    public void setTrackingLinks(ArrayOfTrackingLinks value) {
        this.trackingLinks = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionLong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLong() {
        return descriptionLong;
    }

    /**
     * Sets the value of the descriptionLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLong(String value) {
        this.descriptionLong = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the ean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEan() {
        return ean;
    }

    /**
     * Sets the value of the ean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEan(String value) {
        this.ean = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerms(String value) {
        this.terms = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setCategory(SubStringIdentifierType value) {
        this.category = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImage(ImageType value) {
        this.image = value;
    }

    /**
     * Gets the value of the priceOld property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPriceOld() {
        return priceOld;
    }

    /**
     * Sets the value of the priceOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPriceOld(Float value) {
        // Passing null clears the old price, and the element is then omitted on marshal.
        this.priceOld = value;
    }

    /**
     * Gets the value of the shippingCosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingCosts() {
        return shippingCosts;
    }

    /**
     * Sets the value of the shippingCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCosts(String value) {
        this.shippingCosts = value;
    }

    /**
     * Gets the value of the shipping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipping(String value) {
        this.shipping = value;
    }

    /**
     * Gets the value of the merchantCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCategory() {
        return merchantCategory;
    }

    /**
     * Sets the value of the merchantCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCategory(String value) {
        this.merchantCategory = value;
    }

    /**
     * Gets the value of the merchantProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantProductId() {
        return merchantProductId;
    }

    /**
     * Sets the value of the merchantProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantProductId(String value) {
        this.merchantProductId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
