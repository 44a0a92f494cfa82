package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediumCategoriesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediumCategoriesResponse", propOrder = {
    "categories"
})
public class GetAdmediumCategoriesResponse {

    // With field access, JAXB reads and writes this field directly; the accessors below are not
    // used for XML. The field is null when the response has no categories element.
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
