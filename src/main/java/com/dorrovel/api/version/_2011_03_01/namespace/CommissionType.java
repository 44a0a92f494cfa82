package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The commission commonType model
 * 
 * <p>
 * Java class for commissionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minfixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="maxfixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionType", propOrder = { "minfixed", "maxfixed" })
public class CommissionType {

    // These are Float wrappers, not float, because both elements have minOccurs 0. Null means the
    // element was absent and is left out when marshalling, while 0 is written as a real value.
    protected Float minfixed;
    protected Float maxfixed;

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
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setMinfixed(Float value) {
        // Passing null drops minfixed from the output. Nothing here ties minfixed to maxfixed, so
        // either may be set alone.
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
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setMaxfixed(Float value) {
        this.maxfixed = value;
    }

}
