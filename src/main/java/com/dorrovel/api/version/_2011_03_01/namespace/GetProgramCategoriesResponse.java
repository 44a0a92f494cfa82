package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProgramCategoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramCategoriesResponse", propOrder = {
    "categories"
})
public class GetProgramCategoriesResponse {

    // This is not marked required, so it stays null when the reply has no categories element.
    // Callers should test for null before reading it.
    protected ArrayOfCategories categories;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategories }
     *     
     */
    public ArrayOfCategories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategories }
     *     
     */
    public void setCategories(ArrayOfCategories value) {
        this.categories = value;
    }

}
