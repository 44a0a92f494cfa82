package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sizeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sizeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="format" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sizeType", propOrder = {
    "width",
    "height",
    "format"
})
public class SizeType {

    // All three parts are optional. Each is null until set and is then left out on output, so a
    // request can filter on any subset of width, height and format.
    protected Integer width;
    protected Integer height;
    protected SubStringIdentifierType format;

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setWidth(Integer value) {
        width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHeight(Integer value) {
        height = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link SubStringIdentifierType }
     */
    public SubStringIdentifierType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link SubStringIdentifierType }
     */
    public void setFormat(SubStringIdentifierType value) {
        format = value;
    }

}
