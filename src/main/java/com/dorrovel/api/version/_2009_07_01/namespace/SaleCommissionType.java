/*
 * Holds a sale commission range as optional percentage and fixed bounds, bound by JAXB field
 * access in the order minpercent, maxpercent, minfixed, maxfixed. The bounds are Float wrappers,
 * so an absent element stays null rather than becoming 0. equals and hashCode treat null as a
 * value of its own and compare set bounds by value, while toString lists only the bounds that are
 * set.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "saleCommissionType", 
		propOrder = { "minpercent", "maxpercent", "minfixed", "maxfixed" } )
public class SaleCommissionType {

	// Nothing here checks that a minimum is at most its maximum, or that percentages lie in any
	// range.
	protected Float minpercent;
	protected Float maxpercent;
	protected Float minfixed;
	protected Float maxfixed;

	public Float getMinpercent() {
		return minpercent;
	}

	public void setMinpercent( Float value ) {
		this.minpercent = value;
	}

	public Float getMaxpercent() {
		return maxpercent;
	}

	public void setMaxpercent( Float value ) {
		this.maxpercent = value;
	}

	public Float getMinfixed() {
		return minfixed;
	}

	public void setMinfixed( Float value ) {
		this.minfixed = value;
	}

	public Float getMaxfixed() {
		return maxfixed;
	}

	public void setMaxfixed( Float value ) {
		this.maxfixed = value;
	}

	// Uses the same 31-based mixing as ReportItem over the four bounds in alphabetical order, and
	// a null bound adds 0. An object with all bounds null therefore hashes to 1 → 31 → 961 → 29791
	// → 923521.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( maxfixed == null ) ? 0 : maxfixed.hashCode() );
		result = prime * result + ( ( maxpercent == null ) ? 0 : maxpercent.hashCode() );
		result = prime * result + ( ( minfixed == null ) ? 0 : minfixed.hashCode() );
		result = prime * result + ( ( minpercent == null ) ? 0 : minpercent.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		if ( !( obj instanceof SaleCommissionType ) ) return false;

		final SaleCommissionType other = (SaleCommissionType) obj;
		// Float.equals compares bit patterns, so NaN equals NaN but 0.0f and -0.0f differ, in line
		// with Float.hashCode.
		if ( maxfixed == null ) {
			if ( other.maxfixed != null ) return false;
		} else if ( !maxfixed.equals( other.maxfixed ) ) return false;
		if ( maxpercent == null ) {
			if ( other.maxpercent != null ) return false;
		} else if ( !maxpercent.equals( other.maxpercent ) ) return false;
		if ( minfixed == null ) {
			if ( other.minfixed != null ) return false;
		} else if ( !minfixed.equals( other.minfixed ) ) return false;
		if ( minpercent == null ) {
			if ( other.minpercent != null ) return false;
		} else if ( !minpercent.equals( other.minpercent ) ) return false;

		return true;
	}

	// Prints only the non-null bounds, starting with maxfixed. minpercent comes last and has no
	// trailing separator.
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append( "SaleCommissionType [\n\t\t\t" );
		if ( maxfixed != null ) {
			builder.append( "maxfixed=" );
			builder.append( maxfixed );
			builder.append( ",\n\t\t\t" );
		}
		if ( maxpercent != null ) {
			builder.append( "maxpercent=" );
			builder.append( maxpercent );
			builder.append( ",\n\t\t\t" );
		}
		if ( minfixed != null ) {
			builder.append( "minfixed=" );
			builder.append( minfixed );
			builder.append( ",\n\t\t\t" );
		}
		if ( minpercent != null ) {
			builder.append( "minpercent=" );
			builder.append( minpercent );
		}
		builder.append( "]" );
		return builder.toString();
	}

}
