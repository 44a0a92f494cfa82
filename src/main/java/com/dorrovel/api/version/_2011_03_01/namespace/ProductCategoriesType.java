/*
 * Wraps a list of product categories that JAXB fills through field access. The getter creates the
 * list lazily, so callers add to the returned list directly.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productCategoriesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCategoriesType", propOrder = {
    "category"
})
public class ProductCategoriesType {

    protected List<ProductCategoryType> category;

    /**
     * Gets the value of the category property.
     */
    public List<ProductCategoryType> getCategory() {
        // Creating the list on first read means this getter does not return null, and an absent
        // element reads as an empty list.
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

}
