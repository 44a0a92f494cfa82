package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Multiple types of ad media, e.g., images of fixed standard sizes, HTML or JavaScript code, provided for you program.
 * <p>
 * Java class for admediumItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="admediumItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adrank" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="admediumType" type="admediaTypeEnum"/>
 *         &lt;element name="program" type="subStringIdentifierType"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="format" type="subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purpose" type="admediaPurposeEnum" minOccurs="0"/>
 *         &lt;element name="category" type="subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="group" type="subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="tags" type="ArrayOfTags" minOccurs="0"/>
 *         &lt;element name="trackingLinks" type="ArrayOfTrackingLinks" minOccurs="0"/>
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
@XmlType(name = "admediumItem", propOrder = { "name", "adrank", "admediumType", "program", "title", "height", "width", "format", "code", "description", "instruction",
	"purpose", "category", "group", "tags", "trackingLinks" })
public class AdmediumItem {

	// With FIELD access, JAXB reads and writes these fields directly, so the setters are bypassed
	// during unmarshalling. Element order on output follows propOrder, not field order.
	// required=true marks name as mandatory in the schema, and setName does not check it.
	@XmlElement(required = true)
	protected String name;
	// adrank is a primitive float even though the schema makes it optional. An absent element
	// therefore reads as 0.0, the same as an explicit zero.
	protected float adrank;
	@XmlElement(required = true)
	protected AdmediaTypeEnum admediumType;
	// program is required in the schema, but nothing here stops it from being null until it is
	// set.
	@XmlElement(required = true)
	protected SubStringIdentifierType program;
	protected String title;
	// height and width are boxed, so an absent element stays null. Callers must check for null
	// before unboxing to int.
	protected Integer height;
	protected Integer width;
	// The optional object fields from format through trackingLinks are null when their element is
	// absent. No getter here creates a default.
	protected SubStringIdentifierType format;
	protected String code;
	protected String description;
	protected String instruction;
	protected AdmediaPurposeEnum purpose;
	protected SubStringIdentifierType category;
	protected SubStringIdentifierType group;
	// tags and trackingLinks hold the wrapper objects themselves. Unlike the list getters in the
	// ArrayOf classes, these getters may return null.
	protected ArrayOfTags tags;
	protected ArrayOfTrackingLinks trackingLinks;
	// The id attribute is required and primitive, so an item that never had setId called reports
	// id 0.
	@XmlAttribute(name = "id", required = true)
	protected int id;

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
	 * Gets the value of the adrank property.
	 * 
	 */
	public float getAdrank() {
		// Returns 0.0 both when no adrank was received and when zero was sent.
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
	 * Gets the value of the admediumType property.
	 * 
	 * @return possible object is {@link AdmediaTypeEnum }
	 * 
	 */
	public AdmediaTypeEnum getAdmediumType() {
		return admediumType;
	}

	/**
	 * Sets the value of the admediumType property.
	 * 
	 * @param value
	 *            allowed object is {@link AdmediaTypeEnum }
	 * 
	 */
	public void setAdmediumType(AdmediaTypeEnum value) {
		this.admediumType = value;
	}

	/**
	 * Gets the value of the program property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getProgram() {
		return program;
	}

	/**
	 * Sets the value of the program property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
	 * 
	 */
	public void setProgram(SubStringIdentifierType value) {
		this.program = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHeight() {
		// May return null when the height element was absent. Auto-unboxing the result then throws
		// NullPointerException.
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHeight(Integer value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWidth() {
		// May return null when the width element was absent.
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWidth(Integer value) {
		this.width = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
	 * 
	 */
	public void setFormat(SubStringIdentifierType value) {
		this.format = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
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
	 * Gets the value of the instruction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstruction() {
		return instruction;
	}

	/**
	 * Sets the value of the instruction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstruction(String value) {
		this.instruction = value;
	}

	/**
	 * Gets the value of the purpose property.
	 * 
	 * @return possible object is {@link AdmediaPurposeEnum }
	 * 
	 */
	public AdmediaPurposeEnum getPurpose() {
		// null when no purpose was received.
		return purpose;
	}

	/**
	 * Sets the value of the purpose property.
	 * 
	 * @param value
	 *            allowed object is {@link AdmediaPurposeEnum }
	 * 
	 */
	public void setPurpose(AdmediaPurposeEnum value) {
		this.purpose = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
	 * 
	 */
	public void setCategory(SubStringIdentifierType value) {
		this.category = value;
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
	 * 
	 */
	public void setGroup(SubStringIdentifierType value) {
		this.group = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * @return possible object is {@link ArrayOfTags }
	 * 
	 */
	public ArrayOfTags getTags() {
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTags }
	 * 
	 */
	public void setTags(ArrayOfTags value) {
		this.tags = value;
	}

	/**
	 * Gets the value of the trackingLinks property.
	 * 
	 * @return possible object is {@link ArrayOfTrackingLinks }
	 * 
	 */
	public ArrayOfTrackingLinks getTrackingLinks() {
		return trackingLinks;
	}

	/**
	 * Sets the value of the trackingLinks property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTrackingLinks }
	 * 
	 */
	public void setTrackingLinks(ArrayOfTrackingLinks value) {
		this.trackingLinks = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		// 0 when the attribute was never set.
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
