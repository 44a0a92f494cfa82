package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commissionType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionType", propOrder = {
    "minfixed",
    "maxfixed"
})
public class CommissionType {

    // Boxed Float, so either bound may be absent. Null is distinct from 0.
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
    
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	// maxfixed is mixed in first. With both fields null the result is 31 * 31 = 961.
	result = prime * result + ((maxfixed == null) ? 0 : maxfixed.hashCode());
	result = prime * result + ((minfixed == null) ? 0 : minfixed.hashCode());
	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (!(obj instanceof CommissionType))
	    return false;
	CommissionType other = (CommissionType) obj;
	// Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are unequal.
	if (maxfixed == null) {
	    if (other.maxfixed != null)
		return false;
	} else if (!maxfixed.equals(other.maxfixed))
	    return false;
	if (minfixed == null) {
	    if (other.minfixed != null)
		return false;
	} else if (!minfixed.equals(other.minfixed))
	    return false;
	return true;
    }
    
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("CommissionType [\n\t\t\t");
	// A missing bound is omitted rather than printed as null.
	if (maxfixed != null) {
	    builder.append("maxfixed=");
	    builder.append(maxfixed);
	    builder.append(",\n\t\t\t");
	}
	if (minfixed != null) {
	    builder.append("minfixed=");
	    builder.append(minfixed);
	}
	builder.append("]");
	return builder.toString();
    }

}
