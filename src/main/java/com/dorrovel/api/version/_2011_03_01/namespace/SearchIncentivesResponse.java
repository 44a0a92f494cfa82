package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SearchIncentivesResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchIncentivesResponse"&amp;gt;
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
@XmlType(name = "SearchIncentivesResponse", propOrder = {"page", "items", "total", "incentiveItems"})
public class SearchIncentivesResponse {

    // Primitives: a response missing page, items or total reads as 0 for each. total is a long,
    // while page and items are ints.
    protected int page;
    protected int items;
    protected long total;
    // The element is optional, so this is null when the response carries no incentives. Check
    // before iterating.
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
        // Stored as given; nothing ties it to page or items.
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
