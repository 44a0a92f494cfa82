package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The ad space is a subdivision of the adsite and the anchor point for the program where it is also chosen. i.e. you hold an account for the ad site "myproductreviewtop10.com" and subdivide it for with the ad spaces for the programs you have joined such as "top10toys".
 * 
 * <p>
 * Java class for adspaceItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adspaceItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adspaceType" type="adspaceTypeEnum"/>
 *         &lt;element name="visitors" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="impressions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scope" type="adspaceScopeEnum"/>
 *         &lt;element name="regions" type="ArrayOfRegions" minOccurs="0"/>
 *         &lt;element name="categories" type="ArrayOfCategories" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checkNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adspaceItem", propOrder = { "name", "url", "description", "adspaceType", "visitors", "impressions", "scope", "regions", "categories",
	"language", "checkNumber" })
public class AdspaceItem {

	// With FIELD access, JAXB fills these fields directly and does not call the setters. Output
	// order follows propOrder. The required=true elements are marked mandatory in the schema but
	// are not checked when set.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String url;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected AdspaceTypeEnum adspaceType;
	// visitors and impressions are primitive ints, so an unset value reads as 0 and cannot be told
	// apart from a real zero.
	protected int visitors;
	protected int impressions;
	// scope is an object field and stays null until it is set or received.
	protected AdspaceScopeEnum scope;
	// regions and categories are optional wrappers and remain null when their elements are absent.
	protected ArrayOfRegions regions;
	protected ArrayOfCategories categories;
	@XmlElement(required = true)
	protected String language;
	// checkNumber is a primitive int that defaults to 0 when never set.
	protected int checkNumber;
	// The id attribute here is optional and boxed, so a missing id is null rather than 0.
	@XmlAttribute(name = "id")
	protected Integer id;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the adspaceType property.
	 * 
	 * @return possible object is {@link AdspaceTypeEnum }
	 * 
	 */
	public AdspaceTypeEnum getAdspaceType() {
		return adspaceType;
	}

	/**
	 * Sets the value of the adspaceType property.
	 * 
	 * @param value
	 *            allowed object is {@link AdspaceTypeEnum }
	 * 
	 */
	public void setAdspaceType(AdspaceTypeEnum value) {
		this.adspaceType = value;
	}

	/**
	 * Gets the value of the visitors property.
	 * 
	 */
	public int getVisitors() {
		return visitors;
	}

	/**
	 * Sets the value of the visitors property.
	 * 
	 */
	public void setVisitors(int value) {
		this.visitors = value;
	}

	/**
	 * Gets the value of the impressions property.
	 * 
	 */
	public int getImpressions() {
		return impressions;
	}

	/**
	 * Sets the value of the impressions property.
	 * 
	 */
	public void setImpressions(int value) {
		this.impressions = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link AdspaceScopeEnum }
	 * 
	 */
	public AdspaceScopeEnum getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link AdspaceScopeEnum }
	 * 
	 */
	public void setScope(AdspaceScopeEnum value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the regions property.
	 * 
	 * @return possible object is {@link ArrayOfRegions }
	 * 
	 */
	public ArrayOfRegions getRegions() {
		return regions;
	}

	/**
	 * Sets the value of the regions property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRegions }
	 * 
	 */
	public void setRegions(ArrayOfRegions value) {
		this.regions = value;
	}

	/**
	 * Gets the value of the categories property.
	 * 
	 * @return possible object is {@link ArrayOfCategories }
	 * 
	 */
	public ArrayOfCategories getCategories() {
		return categories;
	}

	/**
	 * Sets the value of the categories property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCategories }
	 * 
	 */
	public void setCategories(ArrayOfCategories value) {
		this.categories = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the checkNumber property.
	 * 
	 */
	public int getCheckNumber() {
		return checkNumber;
	}

	/**
	 * Sets the value of the checkNumber property.
	 * 
	 */
	public void setCheckNumber(int value) {
		this.checkNumber = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		// Returns null when no id attribute was present or set. Unboxing to int then throws
		// NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

}
