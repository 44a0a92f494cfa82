/*
 * JAXB binding for one ad medium. With field access, JAXB reads and writes the fields directly, in
 * the element order given by propOrder, and id travels as a required XML attribute rather than as
 * an element. The accessors are plain pass-throughs with no checks or copies.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the admediumItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admediumItem", propOrder = { "name", "adrank", "admediumType", "program", "title", "height", "width", "format", "code",
	"description", "instruction", "purpose", "category", "group", "trackingLinks" })
public class AdmediumItem {
	// required = true marks the element as mandatory in the generated schema; without schema
	// validation, JAXB still marshals a null name by leaving the element out.
	@XmlElement(required = true)
	protected String name;
	// Primitive float, so it is always written and reads back as 0.0 when the element is absent.
	protected float adrank;
	@XmlElement(required = true)
	protected AdmediaTypeEnum admediumType;
	@XmlElement(required = true)
	protected SubStringIdentifierType program;
	protected String title;
	// height and width are boxed, so unlike adrank they stay null when absent and are then left
	// out.
	protected Integer height;
	protected Integer width;
	// format, category and group reuse the identifier type that program uses.
	protected SubStringIdentifierType format;
	protected String code;
	protected String description;
	protected String instruction;
	// purpose and admediumType are enums, so only their defined constants can be set.
	protected AdmediaPurposeEnum purpose;
	protected SubStringIdentifierType category;
	protected SubStringIdentifierType group;
	// Wrapper element holding the tracking links; null leaves the whole element out.
	protected ArrayOfTrackingLinks trackingLinks;
	// Primitive int, so an item whose id was never set marshals as id="0".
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

	public AdmediaTypeEnum getAdmediumType() {
		return admediumType;
	}

	public void setAdmediumType(AdmediaTypeEnum value) {
		this.admediumType = value;
	}

	public SubStringIdentifierType getProgram() {
		return program;
	}

	public void setProgram(SubStringIdentifierType value) {
		this.program = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer value) {
		this.height = value;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer value) {
		this.width = value;
	}

	public SubStringIdentifierType getFormat() {
		return format;
	}

	public void setFormat(SubStringIdentifierType value) {
		this.format = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String value) {
		this.instruction = value;
	}

	public AdmediaPurposeEnum getPurpose() {
		return purpose;
	}

	public void setPurpose(AdmediaPurposeEnum value) {
		this.purpose = value;
	}

	public SubStringIdentifierType getCategory() {
		return category;
	}

	public void setCategory(SubStringIdentifierType value) {
		this.category = value;
	}

	public SubStringIdentifierType getGroup() {
		return group;
	}

	public void setGroup(SubStringIdentifierType value) {
		this.group = value;
	}

	public ArrayOfTrackingLinks getTrackingLinks() {
		return trackingLinks;
	}

	public void setTrackingLinks(ArrayOfTrackingLinks value) {
		this.trackingLinks = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

}
