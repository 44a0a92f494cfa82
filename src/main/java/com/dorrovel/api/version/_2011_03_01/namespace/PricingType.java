package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingType", propOrder = {
    "share",
    "setup",
    "monthly",
    "currency",
    "description"
})
public class PricingType {

    // share and monthly are primitive doubles that read 0.0 when absent. setup is a boxed Double
    // that stays null, so only setup can tell "not given" from zero.
    protected double share;
    protected Double setup;
    protected double monthly;
    // currency and description are optional and null when their elements are absent.
    protected String currency;
    protected String description;
    // id is carried as an attribute of the pricing element.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the share property.
     */
    public double getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     */
    public void setShare(double value) {
        share = value;
    }

    /**
     * Gets the value of the setup property.
     */
    public Double getSetup() {
        return setup;
    }

    /**
     * Sets the value of the setup property.
     */
    public void setSetup(Double value) {
        setup = value;
    }

    /**
     * Gets the value of the monthly property.
     */
    public double getMonthly() {
        return monthly;
    }

    /**
     * Sets the value of the monthly property.
     */
    public void setMonthly(double value) {
        monthly = value;
    }

    /**
     * Gets the value of the currency property.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(String value) {
        currency = value;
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
