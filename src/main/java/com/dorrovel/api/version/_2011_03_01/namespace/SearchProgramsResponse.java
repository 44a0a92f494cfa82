package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SearchProgramsResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchProgramsResponse"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *         &amp;lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="programItems" type="{http://api.dorrovel.com/namespace/2011-03-01/}arrayOfPrograms" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProgramsResponse", propOrder = {"page", "items", "total", "query", "programItems"})
public class SearchProgramsResponse {

    // page, items and total are primitives and read as 0 when the elements are absent. total is a
    // long, while page and items are ints.
    protected int page;
    protected int items;
    protected long total;
    // Optional here, unlike in SearchProductsResponse, so null simply means no query was echoed.
    protected String query;
    // Null when the response carries no programs element. Check it before iterating.
    protected ArrayOfPrograms programItems;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the programItems property.
     * 
     * @return possible object is {@link ArrayOfPrograms }
     * 
     */
    public ArrayOfPrograms getProgramItems() {
        return programItems;
    }

    /**
     * Sets the value of the programItems property.
     * 
     * @param value allowed object is {@link ArrayOfPrograms }
     * 
     */
    public void setProgramItems(ArrayOfPrograms value) {
        this.programItems = value;
    }

}
