package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product API - Collection of product categories
 * 
 * <p>Java class for GetProductCategoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductCategoriesResponse", propOrder = {
        "categories"
})
public class GetProductCategoriesResponse {

    // categories is not marked required, so after unmarshalling it is null when the element is
    // absent. Check it before use.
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
