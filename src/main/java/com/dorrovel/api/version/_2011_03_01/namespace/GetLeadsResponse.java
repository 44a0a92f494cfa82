package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLeadsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLeadsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="leadItems" type="{http://api.dorrovel.com/xml/2011-03-01/}ArrayOfLeads" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeadsResponse", propOrder = {
    "page",
    "items",
    "total",
    "leadItems"
})
public class GetLeadsResponse {

    // page and items are xs:int and total is xs:long, all required. Because they are primitives, a
    // missing element leaves 0, which cannot be told apart from an explicit 0.
    protected int page;
    protected int items;
    // total is a long. Narrowing it to int wraps for values above 2147483647. For example,
    // 2147483648 becomes -2147483648.
    protected long total;
    // leadItems is minOccurs 0 and may be null whatever total says, so check before reading its
    // contents.
    protected ArrayOfLeads leadItems;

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
     * Gets the value of the leadItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLeads }
     *     
     */
    public ArrayOfLeads getLeadItems() {
        return leadItems;
    }

    /**
     * Sets the value of the leadItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLeads }
     *     
     */
    public void setLeadItems(ArrayOfLeads value) {
        this.leadItems = value;
    }

}
