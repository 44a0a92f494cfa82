package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTrackingLinks.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingLinks", propOrder = { "trackingLink"
})
public class ArrayOfTrackingLinks {

    // Null until getTrackingLink() or unmarshalling sets it. equals, hashCode and toString read
    // the field rather than the getter, so they treat null and empty differently.
    protected List<TrackingLinkType> trackingLink;

    /**
     * Gets the value of the trackingLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackingLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingLinkType }
     * 
     * 
     */
    public List<TrackingLinkType> getTrackingLink() {
        if (trackingLink == null) {
            trackingLink = new ArrayList<TrackingLinkType>();
        }
        return this.trackingLink;
    }
    
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	// A null list adds 0 and an empty ArrayList adds 1, giving results of 31 and 32.
	result = prime * result + ((trackingLink == null) ? 0 : trackingLink.hashCode());
	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (!(obj instanceof ArrayOfTrackingLinks))
	    return false;
	ArrayOfTrackingLinks other = (ArrayOfTrackingLinks) obj;
	// Two instances without links are equal only if both lists are null or both exist. Calling the
	// getter on just one side makes them unequal.
	if (trackingLink == null) {
	    if (other.trackingLink != null)
		return false;
	} else if (!trackingLink.equals(other.trackingLink))
	    return false;
	return true;
    }
    
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("ArrayOfTrackingLinks [\n\t\t");
	// With a null list the output is "ArrayOfTrackingLinks [" followed by a newline, two tabs and
	// "]".
	if (trackingLink != null) {
	    builder.append("trackingLink=");
	    builder.append(trackingLink);
	}
	builder.append("]");
	return builder.toString();
    }

}
