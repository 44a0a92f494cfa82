package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdspacesResponse complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdspacesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="adspaceItems" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}ArrayOfAdspaces" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdspacesResponse", propOrder = {
	"page",
	"items",
	"total",
	"adspaceItems"
})
public class GetAdspacesResponse {

	// page, items and total are primitives, and a missing element leaves them at 0 after
	// unmarshalling. total is a long and may exceed the int range.
	protected int page;
	protected int items;
	protected long total;
	protected ArrayOfAdspaces adspaceItems;

	/**
	 * Gets the value of the page property.
	 * 
	 */
	public int getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 */
	public void setPage(int value) {
		this.page = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 */
	public int getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 */
	public void setItems(int value) {
		this.items = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 */
	public long getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 */
	public void setTotal(long value) {
		this.total = value;
	}

	/**
	 * Gets the items of the adspaceItems property.
	 * 
	 * possible object is
	 * a list of {@link AdspaceItem }, or null if the property is not set
	 * 
	 */
	public List<AdspaceItem> getAdspaceItems() {
		// Unlike the other list getters in this package, this one returns null rather than an
		// empty list when no adspace items arrived. Callers must check for null before iterating.
		if (adspaceItems != null) {
			return adspaceItems.getAdspaceItem();
		}
		return null;
	}

	/**
	 * Sets the value of the adspaceItems property.
	 * 
	 * allowed object is
	 * {@link ArrayOfAdspaces }
	 * 
	 */
	public void setAdspaceItems(ArrayOfAdspaces value) {
		// Takes the ArrayOfAdspaces wrapper, not a list. Passing null makes the getter return null
		// again.
		this.adspaceItems = value;
	}

}
