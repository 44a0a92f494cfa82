package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product API - Get list of product categories
 * 
 * <p>Java class for GetProductCategoriesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductCategoriesRequest", propOrder = {
        "rootCategory",
        "includeChilds",
        "connectId"
})
public class GetProductCategoriesRequest {

    // rootCategory is optional; null omits the element from the request.
    protected Integer rootCategory;
    protected Boolean includeChilds;
    // connectId is the only required element. Unlike the signed requests in this package, this one
    // has no timestamp, nonce or signature.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the rootCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRootCategory() {
        return rootCategory;
    }

    /**
     * Sets the value of the rootCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRootCategory(Integer value) {
        this.rootCategory = value;
    }

    /**
     * Gets the value of the includeChilds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeChilds() {
        // This returns a Boolean that may be null. Unboxing it directly in a condition throws
        // NullPointerException.
        return includeChilds;
    }

    /**
     * Sets the value of the includeChilds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeChilds(Boolean value) {
        this.includeChilds = value;
    }

    /**
     * Gets the value of the connectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

}
