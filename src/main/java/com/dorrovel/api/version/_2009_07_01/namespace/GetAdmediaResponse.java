package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediaResponse complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdmediaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="admediumItems" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}ArrayOfAdmedia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediaResponse", propOrder = {
	"page",
	"items",
	"total",
	"admediumItems"
})
public class GetAdmediaResponse {

	// page, items and total are primitives. After unmarshalling they default to 0 if the element
	// was missing. total is a long, so it can exceed the int range.
	protected int page;
	protected int items;
	protected long total;
	protected ArrayOfAdmedia admediumItems;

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
	 * Gets the items of the admediumItems property.
	 * 
	 * possible object is
	 * a list of {@link AdmediumItem }, empty if the property is not set
	 * 
	 */
	public List<AdmediumItem> getAdmediumItems() {
		// When no admedium list arrived, each call returns a new empty list that is not stored in
		// the field, so adding to it changes nothing here. The getter yields the item list, but
		// the setter takes the ArrayOfAdmedia wrapper.
		if (admediumItems != null) {
			return admediumItems.getAdmediumItem();
		}
		return new ArrayList<AdmediumItem>();
	}

	/**
	 * Sets the value of the admediumItems property.
	 * 
	 * allowed object is
	 * {@link ArrayOfAdmedia }
	 * 
	 */
	public void setAdmediumItems(ArrayOfAdmedia value) {
		this.admediumItems = value;
	}

}
