package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of policies elements
 * 
 * <p>
 * Java class for ArrayOfPolicies complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPolicies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policy" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}SubStringIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicies", propOrder = { "policy" })
public class ArrayOfPolicies {

    // Unmarshalling fills this field directly through field access; until then it is null. The
    // field name is also the element name, so renaming it would change the XML. An empty or null
    // list writes no policy element.
    protected List<SubStringIdentifierType> policy;

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubStringIdentifierType }
     * 
     * 
     */
    public List<SubStringIdentifierType> getPolicy() {
        // Null is replaced once, so later calls return the same list and edits to it persist.
        if (policy == null) {
            policy = new ArrayList<SubStringIdentifierType>();
        }
        return this.policy;
    }

}
