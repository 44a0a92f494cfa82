package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product API - Single product item
 * 
 * <p>Java class for GetProductResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductResponse", propOrder = {
        "productItem"
})
public class GetProductResponse {

    // productItem is not marked required, so after unmarshalling it stays null when the element is
    // absent. Check it before use.
    protected ProductItem productItem;

    /**
     * Gets the value of the productItem property.
     * 
     * @return
     *     possible object is
     *     {@link ProductItem }
     *     
     */
    public ProductItem getProductItem() {
        return productItem;
    }

    /**
     * Sets the value of the productItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductItem }
     *     
     */
    public void setProductItem(ProductItem value) {
        this.productItem = value;
    }

}
