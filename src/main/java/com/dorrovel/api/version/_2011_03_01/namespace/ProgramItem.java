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
 *         A program of dorrovel is an program which is participating in the dorrovel performance network partner program.
 *       
 * 
 * <p>Java class for programItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="programItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adrank" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="applicationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionLocal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="products" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vertical" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType"/>
 *         &lt;element name="regions" type="{http://api.dorrovel.com/namespace/2011-03-01/}arrayOfRegions" minOccurs="0"/>
 *         &lt;element name="categories" type="{http://api.dorrovel.com/namespace/2011-03-01/}arrayOfCategories" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://api.dorrovel.com/namespace/2011-03-01/}programStatusEnum"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="termsUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policies" type="{http://api.dorrovel.com/namespace/2011-03-01/}arrayOfPolicies" minOccurs="0"/>
 *         &lt;element name="returnTimeLeads" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnTimeSales" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programItem", propOrder = {
    "name",
    "adrank",
    "applicationRequired",
    "description",
    "descriptionLocal",
    "products",
    "vertical",
    "regions",
    "categories",
    "startDate",
    "url",
    "image",
    "currency",
    "status",
    "terms",
    "termsUrl",
    "policies",
    "returnTimeLeads",
    "returnTimeSales"
})
public class ProgramItem {

    // The schema requires name, description, descriptionLocal, vertical, startDate, url, image,
    // currency, status, terms and termsUrl. None is checked in this class, and each stays null
    // until set or unmarshalled.
    @XmlElement(required = true)
    protected String name;
    // adrank, applicationRequired and products are primitives. Absent elements read as 0.0, false
    // and 0, which cannot be told apart from real values.
    protected float adrank;
    protected boolean applicationRequired;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String descriptionLocal;
    // A long, matching xs:long, so counts beyond the int range are kept without truncation.
    protected long products;
    @XmlElement(required = true)
    protected SubStringIdentifierType vertical;
    // regions, categories and policies are the optional wrapper elements. Null means the element
    // was absent, and nothing is written for it on marshal.
    protected ArrayOfRegions regions;
    protected ArrayOfCategories categories;
    // Held by reference, so mutating the calendar passed to setStartDate changes this item.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    protected String url;
    // A plain String here, unlike ProductItem.image, which is an ImageType.
    @XmlElement(required = true)
    protected String image;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected ProgramStatusEnum status;
    @XmlElement(required = true)
    protected String terms;
    @XmlElement(required = true)
    protected String termsUrl;
    protected ArrayOfPolicies policies;
    // returnTimeLeads and returnTimeSales are free-form optional Strings, not numbers. No format
    // is enforced here, and either may be null.
    protected String returnTimeLeads;
    protected String returnTimeSales;
    // A required attribute held as a primitive int, so an id never set is marshalled as 0.
    @XmlAttribute(name = "id", required = true)
    protected int id;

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
     * Gets the value of the adrank property.
     * 
     */
    public float getAdrank() {
        return adrank;
    }

    /**
     * Sets the value of the adrank property.
     * 
     */
    public void setAdrank(float value) {
        this.adrank = value;
    }

    /**
     * Gets the value of the applicationRequired property.
     * 
     */
    public boolean isApplicationRequired() {
        return applicationRequired;
    }

    /**
     * Sets the value of the applicationRequired property.
     * 
     */
    public void setApplicationRequired(boolean value) {
        this.applicationRequired = value;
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
     * Gets the value of the descriptionLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLocal() {
        return descriptionLocal;
    }

    /**
     * Sets the value of the descriptionLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLocal(String value) {
        this.descriptionLocal = value;
    }

    /**
     * Gets the value of the products property.
     * 
     */
    public long getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     */
    public void setProducts(long value) {
        this.products = value;
    }

    /**
     * Gets the value of the vertical property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getVertical() {
        return vertical;
    }

    /**
     * Sets the value of the vertical property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setVertical(SubStringIdentifierType value) {
        this.vertical = value;
    }

    /**
     * Gets the value of the regions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegions }
     *     
     */
    public ArrayOfRegions getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegions }
     *     
     */
    public void setRegions(ArrayOfRegions value) {
        this.regions = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategories }
     *     
     */
    public ArrayOfCategories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategories }
     *     
     */
    public void setCategories(ArrayOfCategories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramStatusEnum }
     *     
     */
    public ProgramStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramStatusEnum }
     *     
     */
    public void setStatus(ProgramStatusEnum value) {
        this.status = value;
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
     * Gets the value of the termsUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsUrl() {
        return termsUrl;
    }

    /**
     * Sets the value of the termsUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsUrl(String value) {
        this.termsUrl = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPolicies }
     *     
     */
    public ArrayOfPolicies getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicies }
     *     
     */
    public void setPolicies(ArrayOfPolicies value) {
        this.policies = value;
    }

    /**
     * Gets the value of the returnTimeLeads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnTimeLeads() {
        return returnTimeLeads;
    }

    /**
     * Sets the value of the returnTimeLeads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTimeLeads(String value) {
        this.returnTimeLeads = value;
    }

    /**
     * Gets the value of the returnTimeSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnTimeSales() {
        return returnTimeSales;
    }

    /**
     * Sets the value of the returnTimeSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTimeSales(String value) {
        this.returnTimeSales = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
