package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for saleCommissionType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="saleCommissionType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="minpercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="maxpercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="minfixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="maxfixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleCommissionType", propOrder = {"minpercent", "maxpercent", "minfixed", "maxfixed"})
public class SaleCommissionType {

    // All four values are Float wrappers because every element is optional. Null means the element
    // was absent, and unboxing it into a float throws NullPointerException. Fields are bound
    // directly; a new field must also be listed in propOrder, or creating the JAXBContext fails.
    protected Float minpercent;
    // No check ties maxpercent to minpercent or maxfixed to minfixed. Any ordering between minimum
    // and maximum must be enforced by the caller.
    protected Float maxpercent;
    protected Float minfixed;
    protected Float maxfixed;

    /**
     * Gets the value of the minpercent property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMinpercent() {
        // Returns the stored value with no default in place of null.
        return minpercent;
    }

    /**
     * Sets the value of the minpercent property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMinpercent(Float value) {
        this.minpercent = value;
    }

    /**
     * Gets the value of the maxpercent property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMaxpercent() {
        return maxpercent;
    }

    /**
     * Sets the value of the maxpercent property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMaxpercent(Float value) {
        this.maxpercent = value;
    }

    /**
     * Gets the value of the minfixed property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMinfixed() {
        return minfixed;
    }

    /**
     * Sets the value of the minfixed property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMinfixed(Float value) {
        this.minfixed = value;
    }

    /**
     * Gets the value of the maxfixed property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMaxfixed() {
        return maxfixed;
    }

    /**
     * Sets the value of the maxfixed property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMaxfixed(Float value) {
        this.maxfixed = value;
    }

}
