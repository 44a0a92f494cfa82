package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SearchProductsRequest complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchProductsRequest"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="searchType" type="{http://api.dorrovel.com/namespace/2011-03-01/}searchTypeEnum" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="hasImages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="minPrice" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="maxPrice" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProductsRequest", propOrder = {"query", "searchType", "region", "categoryId", "programId",
        "hasImages", "minPrice", "maxPrice", "adspaceId", "page", "items", "connectId"})
public class SearchProductsRequest {

    // Required here, unlike in SearchProgramsRequest where query is optional. The check exists
    // only in the schema, so a null query is marshalled by omitting the element.
    @XmlElement(required = true)
    protected String query;
    // Null omits the element. Otherwise it is written as "contextual" or "phrase".
    protected SearchTypeEnum searchType;
    protected String region;
    protected Integer categoryId;
    // Repeated element: each list entry becomes one programId element, in list order, and
    // duplicates are written as often as they occur. type=Integer.class gives JAXB the item type.
    // There is no setter, so entries are added through getProgramId().
    @XmlElement(type = Integer.class)
    protected List<Integer> programId;
    // Boolean rather than boolean, so null leaves the filter out. This differs from false, which
    // asks for products without images.
    protected Boolean hasImages;
    // Whole-number prices. No check keeps minPrice at or below maxPrice; for example, minPrice 50
    // with maxPrice 10 is sent unchanged.
    protected Integer minPrice;
    protected Integer maxPrice;
    protected Integer adspaceId;
    // page and items are optional. Null omits them and lets the service choose.
    protected Integer page;
    protected Integer items;
    // Required in the schema only; null is marshalled by leaving the element out.
    @XmlElement(required = true)
    protected String connectId;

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
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link SearchTypeEnum }
     * 
     */
    public SearchTypeEnum getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value allowed object is {@link SearchTypeEnum }
     * 
     */
    public void setSearchType(SearchTypeEnum value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the programId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the programId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>getProgramId().add(newItem);</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getProgramId() {
        // Created on first access, so this getter never returns null. Merely calling it, for
        // example to test isEmpty(), creates the list. An empty list writes no programId elements.
        if (programId == null) {
            programId = new ArrayList<Integer>();
        }
        // Returns the live list, not a copy, so additions and removals by the caller go straight
        // into the request.
        return programId;
    }

    /**
     * Gets the value of the hasImages property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasImages() {
        // Named with "is" for a Boolean property. It returns null when unset, so using it directly
        // as a condition throws NullPointerException.
        return hasImages;
    }

    /**
     * Sets the value of the hasImages property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHasImages(Boolean value) {
        this.hasImages = value;
    }

    /**
     * Gets the value of the minPrice property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinPrice() {
        return minPrice;
    }

    /**
     * Sets the value of the minPrice property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMinPrice(Integer value) {
        this.minPrice = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxPrice(Integer value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the adspaceId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdspaceId() {
        return adspaceId;
    }

    /**
     * Sets the value of the adspaceId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAdspaceId(Integer value) {
        this.adspaceId = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setItems(Integer value) {
        this.items = value;
    }

    /**
     * Gets the value of the connectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

}
