package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prizeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prizeType", propOrder = {
    "name",
    "description",
    "count",
    "rank"
})
public class PrizeType {

    // Only name is flagged required; description may be null after reading.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // count and rank are primitive ints. An absent element reads as 0 and 0 is always written
    // back, so 0 cannot be told apart from a missing value.
    protected int count;
    protected int rank;
    // id is an attribute, null when missing.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the count property.
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(int value) {
        count = value;
    }

    /**
     * Gets the value of the rank property.
     */
    public int getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     */
    public void setRank(int value) {
        rank = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        id = value;
    }

}
