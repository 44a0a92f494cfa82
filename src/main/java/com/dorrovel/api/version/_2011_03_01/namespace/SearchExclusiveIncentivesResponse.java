package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SearchExclusiveIncentivesResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchExclusiveIncentivesResponse"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="incentiveItems" type="{http://api.dorrovel.com/namespace/2011-03-01/}arrayOfIncentives" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExclusiveIncentivesResponse", propOrder = {"page", "items", "total", "incentiveItems"})
public class SearchExclusiveIncentivesResponse {

    // page, items and total are primitives, so a response lacking them reads as 0. total is a
    // long, while page and items are ints.
    protected int page;
    protected int items;
    protected long total;
    // Optional in the schema: a response with no incentives may leave this null instead of holding
    // an empty container. Check for null before reading its entries.
    protected ArrayOfIncentives incentiveItems;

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
        // Stored as given; no relation to page or items is enforced.
        this.total = value;
    }

    /**
     * Gets the value of the incentiveItems property.
     * 
     * @return possible object is {@link ArrayOfIncentives }
     * 
     */
    public ArrayOfIncentives getIncentiveItems() {
        return incentiveItems;
    }

    /**
     * Sets the value of the incentiveItems property.
     * 
     * @param value allowed object is {@link ArrayOfIncentives }
     * 
     */
    public void setIncentiveItems(ArrayOfIncentives value) {
        this.incentiveItems = value;
    }

}
