package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of leads.
 * 
 * <p>
 * Java class for ArrayOfLeads complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLeads">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leadItem" type="leadItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLeads", propOrder = { "leadItem" })
public class ArrayOfLeads {

	// null until the getter first runs or unmarshalling fills it. There is no setter, so leads are
	// changed only through the list the getter returns.
	protected List<LeadItem> leadItem;

	/**
	 * Gets the value of the leadItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the leadItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeadItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LeadItem }
	 * 
	 * 
	 */
	public List<LeadItem> getLeadItem() {
		// Never returns null. An empty ArrayList is created and kept on first call, and later
		// calls return that same live list, so a missing element reads as empty.
		if (leadItem == null) {
			leadItem = new ArrayList<LeadItem>();
		}
		return this.leadItem;
	}

}
