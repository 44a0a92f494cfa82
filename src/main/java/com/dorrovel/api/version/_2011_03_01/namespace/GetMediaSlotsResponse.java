package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMediaSlotsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMediaSlotsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mediaSlotItems" type="{http://api.dorrovel.com/xml/2011-03-01/}ArrayOfMediaSlots" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMediaSlotsResponse", propOrder = {
    "page",
    "items",
    "total",
    "mediaSlotItems"
})
public class GetMediaSlotsResponse {

    // page and items are xs:int and total is xs:long, all required. Primitive fields default to 0
    // when their element is missing, so absence and an explicit 0 look the same.
    protected int page;
    protected int items;
    // total is wider than int. Casting it to int wraps past 2147483647, and 2147483648 turns into
    // -2147483648.
    protected long total;
    // mediaSlotItems is minOccurs 0, so it can be null regardless of total. Check before reading
    // its contents.
    protected ArrayOfMediaSlots mediaSlotItems;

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
     * Gets the value of the mediaSlotItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMediaSlots }
     *     
     */
    public ArrayOfMediaSlots getMediaSlotItems() {
        return mediaSlotItems;
    }

    /**
     * Sets the value of the mediaSlotItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMediaSlots }
     *     
     */
    public void setMediaSlotItems(ArrayOfMediaSlots value) {
        this.mediaSlotItems = value;
    }

}
