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
 *         Represents an application with a program.
 *       
 * 
 * <p>Java class for programApplicationItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="programApplicationItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="program" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType"/>
 *         &lt;element name="adspace" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType"/>
 *         &lt;element name="status" type="{http://api.dorrovel.com/namespace/2011-03-01/}programApplicationStatusEnum"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="allowTpv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="approvedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="publisherComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advertiserComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programApplicationItem", propOrder = {
    "program",
    "adspace",
    "status",
    "createDate",
    "allowTpv",
    "approvedDate",
    "publisherComment",
    "advertiserComment"
})
public class ProgramApplicationItem {

    // The schema requires program, adspace, status and createDate. None is checked here, and each
    // stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected SubStringIdentifierType program;
    @XmlElement(required = true)
    protected SubStringIdentifierType adspace;
    // Holds the enum constant. Its wire form is the constant's lowercase value, for example
    // CONFIRMED is written as "confirmed".
    @XmlElement(required = true)
    protected ProgramApplicationStatusEnum status;
    // Held by reference, so mutating the calendar passed to setCreateDate changes this item too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Primitive, so an absent element reads as false, and "not allowed" cannot be told from "not
    // sent".
    protected boolean allowTpv;
    // Optional. Null means no approval date was sent, and the element is omitted on marshal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    protected String publisherComment;
    protected String advertiserComment;
    // A required attribute held as a primitive int. A new instance has id 0 until set, and 0 is
    // marshalled like any other id.
    @XmlAttribute(name = "id", required = true)
    protected int id;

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
     * Gets the value of the adspace property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getAdspace() {
        return adspace;
    }

    /**
     * Sets the value of the adspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setAdspace(SubStringIdentifierType value) {
        this.adspace = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramApplicationStatusEnum }
     *     
     */
    public ProgramApplicationStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramApplicationStatusEnum }
     *     
     */
    public void setStatus(ProgramApplicationStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the allowTpv property.
     * 
     */
    public boolean isAllowTpv() {
        return allowTpv;
    }

    /**
     * Sets the value of the allowTpv property.
     * 
     */
    public void setAllowTpv(boolean value) {
        this.allowTpv = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the publisherComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherComment() {
        return publisherComment;
    }

    /**
     * Sets the value of the publisherComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherComment(String value) {
        this.publisherComment = value;
    }

    /**
     * Gets the value of the advertiserComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvertiserComment() {
        return advertiserComment;
    }

    /**
     * Sets the value of the advertiserComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvertiserComment(String value) {
        this.advertiserComment = value;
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
