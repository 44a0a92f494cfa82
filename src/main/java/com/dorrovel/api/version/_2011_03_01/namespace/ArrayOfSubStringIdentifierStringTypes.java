package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of applications elements
 * 
 * <p>
 * Java class for ArrayOfSubStringIdentifierStringTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubStringIdentifierStringTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}SubStringIdentifierStringType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubStringIdentifierStringTypes", propOrder = { "application" })
public class ArrayOfSubStringIdentifierStringTypes {

    // The field is named application to match the element name, not the type name. With field
    // access and no explicit element name, renaming it would change the XML element. It is null
    // until unmarshalling or the getter sets it, and an empty list writes nothing.
    protected List<SubStringIdentifierStringType> application;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubStringIdentifierStringType }
     * 
     * 
     */
    public List<SubStringIdentifierStringType> getApplication() {
        // The getter creates the list once, so callers can add items in place of a setter and see
        // a stable instance.
        if (application == null) {
            application = new ArrayList<SubStringIdentifierStringType>();
        }
        return this.application;
    }

}
