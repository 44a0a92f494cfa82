package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This collection represents a set of ad spaces.
 * 
 * <p>
 * Java class for ArrayOfAdspaces complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdspaces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adspaceItem" type="adspaceItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdspaces", propOrder = { "adspaceItem" })
public class ArrayOfAdspaces {

	// null until the getter first runs or unmarshalling fills it. There is no setter, so the
	// content changes only through the list the getter returns.
	protected List<AdspaceItem> adspaceItem;

	/**
	 * Gets the value of the adspaceItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the adspaceItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdspaceItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdspaceItem }
	 * 
	 * 
	 */
	public List<AdspaceItem> getAdspaceItem() {
		// Never returns null. An empty ArrayList is created and stored on first call, and every
		// later call returns that same live list, so no ad spaces and an empty collection look
		// alike.
		if (adspaceItem == null) {
			adspaceItem = new ArrayList<AdspaceItem>();
		}
		return this.adspaceItem;
	}

}
