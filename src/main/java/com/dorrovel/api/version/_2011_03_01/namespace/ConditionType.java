package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The condition element model
 * 
 * <p>
 * Java class for conditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="views" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}commissionType" minOccurs="0"/>
 *         &lt;element name="clicks" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}commissionType" minOccurs="0"/>
 *         &lt;element name="leads" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}commissionType" minOccurs="0"/>
 *         &lt;element name="sales" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}saleCommissionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionType", propOrder = { "views", "clicks", "leads", "sales" })
public class ConditionType {

    // All four children are optional (minOccurs 0). Each field is null when its element is
    // missing, and a null field produces no element. Callers must null-check before reading nested
    // amounts.
    protected CommissionType views;
    protected CommissionType clicks;
    protected CommissionType leads;
    // Sales uses SaleCommissionType rather than CommissionType, unlike views, clicks and leads, so
    // its content follows a separate schema type.
    protected SaleCommissionType sales;

    /**
     * Gets the value of the views property.
     * 
     * @return possible object is {@link CommissionType }
     * 
     */
    public CommissionType getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value
     *            allowed object is {@link CommissionType }
     * 
     */
    public void setViews(CommissionType value) {
        // The object is stored by reference, so later changes to the passed CommissionType show up
        // in this condition and in its marshalled output.
        this.views = value;
    }

    /**
     * Gets the value of the clicks property.
     * 
     * @return possible object is {@link CommissionType }
     * 
     */
    public CommissionType getClicks() {
        return clicks;
    }

    /**
     * Sets the value of the clicks property.
     * 
     * @param value
     *            allowed object is {@link CommissionType }
     * 
     */
    public void setClicks(CommissionType value) {
        this.clicks = value;
    }

    /**
     * Gets the value of the leads property.
     * 
     * @return possible object is {@link CommissionType }
     * 
     */
    public CommissionType getLeads() {
        return leads;
    }

    /**
     * Sets the value of the leads property.
     * 
     * @param value
     *            allowed object is {@link CommissionType }
     * 
     */
    public void setLeads(CommissionType value) {
        this.leads = value;
    }

    /**
     * Gets the value of the sales property.
     * 
     * @return possible object is {@link SaleCommissionType }
     * 
     */
    public SaleCommissionType getSales() {
        return sales;
    }

    /**
     * Sets the value of the sales property.
     * 
     * @param value
     *            allowed object is {@link SaleCommissionType }
     * 
     */
    public void setSales(SaleCommissionType value) {
        this.sales = value;
    }

}
