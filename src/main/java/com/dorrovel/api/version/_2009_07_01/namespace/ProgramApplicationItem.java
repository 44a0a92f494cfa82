/*
 * Describes one application of an adspace to a program as a JAXB value object bound by field. The
 * program and the adspace are each held in a SubStringIdentifierType, which pairs an id attribute
 * with text. Elements follow propOrder, and id is a required attribute. Each setter stores what it
 * is given, with no checks.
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
 * Java class for the programApplicationItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programApplicationItem", propOrder = { "program", "adspace", "status", "createDate", "allowTpv", "approvedDate",
	"publisherComment", "advertiserComment" })
public class ProgramApplicationItem {
	// Because both references are SubStringIdentifierType, each marshals as an element with an id
	// attribute and text content, for example <program id="12">Shop</program>.
	@XmlElement(required = true)
	protected SubStringIdentifierType program;
	@XmlElement(required = true)
	protected SubStringIdentifierType adspace;
	@XmlElement(required = true)
	protected ProgramApplicationStatusEnum status;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	protected boolean allowTpv;
	// Unlike createDate, this field carries no required flag, so a null approvedDate is simply
	// omitted; @XmlSchemaType makes JAXB write both dates in xsd:dateTime form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar approvedDate;
	protected String publisherComment;
	protected String advertiserComment;
	// As a primitive int, the id is always written: an item whose id was never set goes out with
	// id="0", and a missing attribute unmarshals to 0.
	@XmlAttribute(name = "id", required = true)
	protected int id;

	public SubStringIdentifierType getProgram() {
		return program;
	}

	public void setProgram(SubStringIdentifierType value) {
		this.program = value;
	}

	public SubStringIdentifierType getAdspace() {
		return adspace;
	}

	public void setAdspace(SubStringIdentifierType value) {
		this.adspace = value;
	}

	public ProgramApplicationStatusEnum getStatus() {
		return status;
	}

	public void setStatus(ProgramApplicationStatusEnum value) {
		this.status = value;
	}

	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	public boolean isAllowTpv() {
		return allowTpv;
	}

	public void setAllowTpv(boolean value) {
		this.allowTpv = value;
	}

	public XMLGregorianCalendar getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(XMLGregorianCalendar value) {
		this.approvedDate = value;
	}

	public String getPublisherComment() {
		return publisherComment;
	}

	public void setPublisherComment(String value) {
		this.publisherComment = value;
	}

	public String getAdvertiserComment() {
		return advertiserComment;
	}

	public void setAdvertiserComment(String value) {
		this.advertiserComment = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

}
