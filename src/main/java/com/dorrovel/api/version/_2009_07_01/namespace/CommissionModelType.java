package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commissionModelType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionModelType", propOrder = {
    "views",
    "clicks",
    "leads",
    "sales"
})
public class CommissionModelType {

    // propOrder fixes the XML element order as views, clicks, leads, sales. equals, hashCode and
    // toString walk the fields alphabetically instead.
    protected CommissionType views;
    protected CommissionType clicks;
    protected CommissionType leads;
    // sales has its own type, so its equality, hash and text come from SaleCommissionType rather
    // than CommissionType.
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
     * @param value allowed object is {@link CommissionType }
     * 
     */
    public void setViews(CommissionType value) {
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
     * @param value allowed object is {@link CommissionType }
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
     * @param value allowed object is {@link CommissionType }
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
     * @param value allowed object is {@link SaleCommissionType }
     * 
     */
    public void setSales(SaleCommissionType value) {
        this.sales = value;
    }
    
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	// Each field is null-safe and adds 0 when absent. With all four null, the result steps 1, 31,
	// 961, 29791, 923521.
	result = prime * result + ((clicks == null) ? 0 : clicks.hashCode());
	result = prime * result + ((leads == null) ? 0 : leads.hashCode());
	result = prime * result + ((sales == null) ? 0 : sales.hashCode());
	result = prime * result + ((views == null) ? 0 : views.hashCode());
	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (!(obj instanceof CommissionModelType))
	    return false;
	CommissionModelType other = (CommissionModelType) obj;
	// Fields compare pairwise. A null field matches only a null field on the other object.
	if (clicks == null) {
	    if (other.clicks != null)
		return false;
	} else if (!clicks.equals(other.clicks))
	    return false;
	if (leads == null) {
	    if (other.leads != null)
		return false;
	} else if (!leads.equals(other.leads))
	    return false;
	if (sales == null) {
	    if (other.sales != null)
		return false;
	} else if (!sales.equals(other.sales))
	    return false;
	if (views == null) {
	    if (other.views != null)
		return false;
	} else if (!views.equals(other.views))
	    return false;
	return true;
    }
    
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("CommissionModelType  [\n\t\t");
	// Absent fields are left out entirely, and a separator follows each of the first three fields
	// that is present.
	if (clicks != null) {
	    builder.append("clicks = ");
	    builder.append(clicks);
	    builder.append(",\n\t\t");
	}
	if (leads != null) {
	    builder.append("leads = ");
	    builder.append(leads);
	    builder.append(",\n\t\t");
	}
	if (sales != null) {
	    builder.append("sales = ");
	    builder.append(sales);
	    builder.append(",\n\t\t");
	}
	// views comes last, so nothing is appended after it.
	if (views != null) {
	    builder.append("views = ");
	    builder.append(views);
	}
	builder.append("]");
	return builder.toString();
    }

}
