package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mediaSlotItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaSlotItem", propOrder = {
    "name",
    "size",
    "adspace",
    "applications",
    "status",
    "createDate",
    "modifiedDate"
})
public class MediaSlotItem {

    // name, adspace, applications and status are flagged required. size, createDate and
    // modifiedDate may be null when their elements are absent.
    @XmlElement(required = true)
    protected String name;
    // Output order comes from propOrder (name, size, adspace, and so on). Reordering these fields
    // does not change the XML order, but editing propOrder does.
    protected SizeType size;
    @XmlElement(required = true)
    protected SubStringIdentifierType adspace;
    @XmlElement(required = true)
    protected ArrayOfSubStringIdentifierStringTypes applications;
    // status is bound through MediaSlotStatusEnum, so only the literals "active" and "deleted" map
    // to a constant.
    @XmlElement(required = true)
    protected MediaSlotStatusEnum status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // id is carried as an attribute of mediaSlotItem and is null when the attribute is missing.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the size property.
     */
    public SizeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(SizeType value) {
        size = value;
    }

    /**
     * Gets the value of the adspace property.
     */
    public SubStringIdentifierType getAdspace() {
        return adspace;
    }

    /**
     * Sets the value of the adspace property.
     */
    public void setAdspace(SubStringIdentifierType value) {
        adspace = value;
    }

    /**
     * Gets the value of the applications property.
     */
    public ArrayOfSubStringIdentifierStringTypes getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     */
    public void setApplications(ArrayOfSubStringIdentifierStringTypes value) {
        applications = value;
    }

    /**
     * Gets the value of the status property.
     */
    public MediaSlotStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(MediaSlotStatusEnum value) {
        status = value;
    }

    /**
     * Gets the value of the createDate property.
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        createDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        modifiedDate = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        id = value;
    }

}
