package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The list of sorted and hierarchical arranged product categories
 *          
 * 
 * <p>Java class for GetProductCategoriesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductCategoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/xml/2011-03-01/}categories" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductCategoriesResponse", propOrder = {
    "categories"
})
public class GetProductCategoriesResponse {

    // The field is named categories after the referenced element and has type
    // ProductCategoriesType. It is optional (minOccurs 0), so it stays null when the element is
    // absent. Unmarshalling assigns the field directly.
    protected ProductCategoriesType categories;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategoriesType }
     *     
     */
    public ProductCategoriesType getCategories() {
        // May return null.
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCategoriesType }
     *     
     */
    public void setCategories(ProductCategoriesType value) {
        this.categories = value;
    }

}
