package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of application items.
 * 
 * <p>
 * Java class for ArrayOfApplications complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfApplications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationItem" type="applicationItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplications", propOrder = { "applicationItem" })
public class ArrayOfApplications {

	// null until the getter first runs or unmarshalling fills it. Without a setter, the only way
	// to change the content is through the list the getter returns.
	protected List<ApplicationItem> applicationItem;

	/**
	 * Gets the value of the applicationItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ApplicationItem }
	 * 
	 * 
	 */
	public List<ApplicationItem> getApplicationItem() {
		// Never returns null. The first call stores a new empty ArrayList, and later calls hand
		// back that same live list, so callers cannot tell a missing collection from an empty one.
		if (applicationItem == null) {
			applicationItem = new ArrayList<ApplicationItem>();
		}
		return this.applicationItem;
	}

}
