/*
 * Holds up to three image addresses by size, each an xs:anyURI carried as a plain String. It
 * defines equality, hashing and a multi-line debug string, all built from the three fields.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageType", propOrder = { "small", "medium", "large" })
public class ImageType {
	// The anyURI type only shapes the schema; the setters accept any string without checking its
	// form.
	@XmlSchemaType(name = "anyURI")
	protected String small;
	@XmlSchemaType(name = "anyURI")
	protected String medium;
	@XmlSchemaType(name = "anyURI")
	protected String large;

	public String getSmall() {
		return small;
	}

	public void setSmall(String value) {
		small = value;
	}

	public String getMedium() {
		return medium;
	}

	public void setMedium(String value) {
		medium = value;
	}

	public String getLarge() {
		return large;
	}

	public void setLarge(String value) {
		large = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines large, medium and small in that order with a factor of 31. With all three null
		// the result is ((1*31)*31)*31 = 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((large == null) ? 0 : large.hashCode());
		result = prime * result + ((medium == null) ? 0 : medium.hashCode());
		result = prime * result + ((small == null) ? 0 : small.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ImageType))
			return false;
		ImageType other = (ImageType) obj;
		// Each field is compared null-safely: two nulls match, while a null against a value does
		// not.
		if (large == null) {
			if (other.large != null)
				return false;
		} else if (!large.equals(other.large))
			return false;
		if (medium == null) {
			if (other.medium != null)
				return false;
		} else if (!medium.equals(other.medium))
			return false;
		if (small == null) {
			if (other.small != null)
				return false;
		} else if (!small.equals(other.small))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields print in the order large, medium, small, each set on a new line after two tabs.
		// With only small set to x, the output is ImageType [ followed by a newline, two tabs and
		// small=x].
		builder.append("ImageType [\n\t\t");
		if (large != null) {
			builder.append("large=");
			builder.append(large);
			builder.append(",\n\t\t");
		}
		if (medium != null) {
			builder.append("medium=");
			builder.append(medium);
			builder.append(",\n\t\t");
		}
		// No separator follows small, so when small is null the output ends with the separator
		// written after medium or large.
		if (small != null) {
			builder.append("small=");
			builder.append(small);
		}
		builder.append("]");
		return builder.toString();
	}

}
