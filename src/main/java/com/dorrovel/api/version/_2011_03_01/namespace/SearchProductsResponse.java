package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SearchProductsResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchProductsResponse"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="productItems" type="{http://api.dorrovel.com/namespace/2011-03-01/}arrayOfProducts" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProductsResponse", propOrder = {"page", "items", "total", "query", "productItems"})
public class SearchProductsResponse {

    // page, items and total are primitives and read as 0 when missing. total is a long, while page
    // and items are ints.
    protected int page;
    protected int items;
    protected long total;
    // Required in this response's schema, unlike in SearchProgramsResponse. Without schema
    // validation, it can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String query;
    // Optional element: null when the response contains no products. Check it before reading
    // entries.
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
        // Stored as a long, so it holds counts beyond the int range used by page and items.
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the productItems property.
     * 
     * @return possible object is {@link ArrayOfProducts }
     * 
     */
    public ArrayOfProducts getProductItems() {
        return productItems;
    }

    /**
     * Sets the value of the productItems property.
     * 
     * @param value allowed object is {@link ArrayOfProducts }
     * 
     */
    public void setProductItems(ArrayOfProducts value) {
        this.productItems = value;
    }

}
