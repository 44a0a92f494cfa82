package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSaleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSaleResponse", propOrder = {
    "saleItem"
})
public class GetSaleResponse {

    // This is not marked required, so saleItem is null when the reply carries no such element.
    // Callers should check before reading it.
    protected SaleItem saleItem;

    /**
     * Gets the value of the saleItem property.
     * 
     * @return
     *     possible object is
     *     {@link SaleItem }
     *     
     */
    public SaleItem getSaleItem() {
        return saleItem;
    }

    /**
     * Sets the value of the saleItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleItem }
     *     
     */
    public void setSaleItem(SaleItem value) {
        this.saleItem = value;
    }

}
