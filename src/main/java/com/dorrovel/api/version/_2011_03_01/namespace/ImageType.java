package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for imageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageType", propOrder = {
    "small",
    "medium",
    "large"
})
public class ImageType {

    // Each field holds a URI as an unparsed string and is null when the element is absent; output
    // order is small, medium, large as set by propOrder.
    @XmlSchemaType(name = "anyURI")
    protected String small;
    @XmlSchemaType(name = "anyURI")
    protected String medium;
    @XmlSchemaType(name = "anyURI")
    protected String large;

    /**
     * Gets the value of the small property.
     */
    public String getSmall() {
        return small;
    }

    /**
     * Sets the value of the small property.
     */
    public void setSmall(String value) {
        small = value;
    }

    /**
     * Gets the value of the medium property.
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     */
    public void setMedium(String value) {
        medium = value;
    }

    /**
     * Gets the value of the large property.
     */
    public String getLarge() {
        return large;
    }

    /**
     * Sets the value of the large property.
     */
    public void setLarge(String value) {
        large = value;
    }

}
