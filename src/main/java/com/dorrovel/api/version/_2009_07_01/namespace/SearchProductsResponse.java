package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchProductsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchProductsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productItems" type="{http://www.dorrovel.com/publisher/2009-07-01}ArrayOfProducts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProductsResponse", propOrder = { "page", "items", "total", "query", "productItems" })
@XmlRootElement
public class SearchProductsResponse {

	// page, items and total are primitives. An absent element reads as 0, not null.
	protected int page;
	protected int items;
	protected long total;
	@XmlElement(required = true)
	protected String query;
	// Holds the wrapper element; the individual products sit inside it.
	protected ArrayOfProducts productItems;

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
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuery(String value) {
		this.query = value;
	}

	/**
	 * Gets the products in the response.
	 * 
	 * <p>
	 * Returns the list held by the wrapper object, or a new empty list when
	 * no wrapper is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductItem }
	 * 
	 * 
	 */
	public List<ProductItem> getProductItems() {
		// With a wrapper present, returns the list the wrapper gives back.
		if (productItems != null) {
			return productItems.getProductItem();
		}
		else {
			// A new list that is not stored. Items added to it are lost, and each call returns a
			// different instance.
			return new ArrayList<ProductItem>();
		}
	}
	
	/**
	 * Sets the products in the response
	 * @param value The wrapper object containing the individual products
	 */
	public void setProductItems(ArrayOfProducts value) {
		// Takes the wrapper, not a list, so the setter and getter types differ.
		this.productItems = value;
	}

}
