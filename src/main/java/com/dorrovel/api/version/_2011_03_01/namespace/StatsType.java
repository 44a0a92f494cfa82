package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statsType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="statsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tpvCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clickCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clickCommission" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="leadCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="leadCommission" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="saleCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="saleCommission" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="saleAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statsType", propOrder = {"viewCount", "tpvCount", "clickCount", "clickCommission", "leadCount", "leadCommission", "saleCount", "saleCommission",
        "saleAmount"})
public class StatsType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every element is optional, so wrapper types let a missing element stay null,
    // which differs from a count of 0.
    protected Long viewCount;
    // Every field name must also appear in propOrder on the class. Renaming one without updating
    // that list makes JAXB fail when the context is built. Output element order follows propOrder.
    protected Long tpvCount;
    protected Long clickCount;
    // The commission and amount values are doubles, so adding them carries binary rounding. For
    // example, 0.1 + 0.2 gives 0.30000000000000004.
    protected Double clickCommission;
    protected Long leadCount;
    protected Double leadCommission;
    protected Long saleCount;
    protected Double saleCommission;
    protected Double saleAmount;

    /**
     * Gets the value of the viewCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getViewCount() {
        // This returns null when the element was absent. Unboxing the result straight into a long
        // then throws NullPointerException.
        return viewCount;
    }

    /**
     * Sets the value of the viewCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setViewCount(Long value) {
        // Setting null leaves the element out of the next marshalled output.
        viewCount = value;
    }

    /**
     * Gets the value of the tpvCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTpvCount() {
        return tpvCount;
    }

    /**
     * Sets the value of the tpvCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTpvCount(Long value) {
        tpvCount = value;
    }

    /**
     * Gets the value of the clickCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getClickCount() {
        // As with every getter here, the value can be null on its own, independent of the other
        // counts.
        return clickCount;
    }

    /**
     * Sets the value of the clickCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setClickCount(Long value) {
        clickCount = value;
    }

    /**
     * Gets the value of the clickCommission property.
     *
     * @return possible object is {@link Double }
     */
    public Double getClickCommission() {
        // This is null when the element was absent. Check for null before doing arithmetic on it.
        return clickCommission;
    }

    /**
     * Sets the value of the clickCommission property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setClickCommission(Double value) {
        clickCommission = value;
    }

    /**
     * Gets the value of the leadCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLeadCount() {
        return leadCount;
    }

    /**
     * Sets the value of the leadCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLeadCount(Long value) {
        leadCount = value;
    }

    /**
     * Gets the value of the leadCommission property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLeadCommission() {
        return leadCommission;
    }

    /**
     * Sets the value of the leadCommission property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLeadCommission(Double value) {
        leadCommission = value;
    }

    /**
     * Gets the value of the saleCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSaleCount() {
        return saleCount;
    }

    /**
     * Sets the value of the saleCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSaleCount(Long value) {
        saleCount = value;
    }

    /**
     * Gets the value of the saleCommission property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSaleCommission() {
        return saleCommission;
    }

    /**
     * Sets the value of the saleCommission property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSaleCommission(Double value) {
        saleCommission = value;
    }

    /**
     * Gets the value of the saleAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSaleAmount() {
        return saleAmount;
    }

    /**
     * Sets the value of the saleAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSaleAmount(Double value) {
        saleAmount = value;
    }

}
