/*
 * Holds a list of GppType entries, bound as repeated gpp elements, and defines value-based
 * equality, hashing and a debug string, all derived from that one list.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gppsType", propOrder = { "gpp" })
public class GppsType {
	protected List<GppType> gpp;

	// Creates and stores the list on first access. There is no setter, so callers change content
	// by mutating the live list returned here.
	public List<GppType> getGpp() {
		if (this.gpp == null) {
			this.gpp = new ArrayList<GppType>();
		}
		return this.gpp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash depends only on the list. A null list gives 31*1+0 = 31, while an empty list
		// gives 31*1+1 = 32, because List.hashCode of an empty list is 1.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((gpp == null) ? 0 : gpp.hashCode());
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
		// The instanceof check lets a subclass instance compare equal when its list matches.
		if (!(obj instanceof GppsType))
			return false;
		GppsType other = (GppsType) obj;
		// A null list and an empty list are not equal, which matches the differing hash values
		// above.
		if (gpp == null) {
			if (other.gpp != null)
				return false;
		} else if (!gpp.equals(other.gpp))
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
		builder.append("GppsType [");
		// A null list prints as GppsType [], while an empty one prints as GppsType [gpp=[]].
		if (gpp != null) {
			builder.append("gpp=");
			builder.append(gpp);
		}
		builder.append("]");
		return builder.toString();
	}

}
