/*
 * Holds one row of a report as a JAXB-bound bean. Field access binds each field directly to an XML
 * element in the order given by propOrder, and the getters and setters only read and write those
 * fields. Dimension fields are references that may be null: identifiers, review state, date parts
 * kept as strings, and click location. Counts and money figures are primitives that default to 0.
 * equals and hashCode compare and mix all 23 fields by value, and toString prints a multi-line
 * dump that leaves out null references.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and JAXB requires it to name every bound field, so adding
 * or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "reportItem", 
		propOrder = { 
				"currency", "program", "admedium", "adspace", "reviewState", 
				"admediumFormat", "trackingCategory", "year", "month", "day", 
				"dayOfWeek", "hourOfDay", "clickCountry", "clickRegion", "clickCity", 
				"viewCount", "clickCount", "leadCount", "saleCount", "saleAmount", 
				"saleCommission", "leadCommission", "clickCommission" })
public class ReportItem {

	// Stored as given; no format or code list is checked by this class.
	protected String currency;
	// Identifier fields take part in equals and hashCode through SubStringIdentifierType's own
	// equals and hashCode, so equality of a row depends on how that type compares.
	protected SubStringIdentifierType program;
	protected SubStringIdentifierType admedium;
	protected SubStringIdentifierType adspace;
	// In XML this maps to the lowercase strings declared on the ReviewStateEnum constants.
	protected ReviewStateEnum reviewState;
	protected SubStringIdentifierType admediumFormat;
	protected SubStringIdentifierType trackingCategory;
	// Date and time parts are plain strings, so ranges such as month 1 to 12 or hour 0 to 23 are
	// not enforced here.
	protected String year;
	protected String month;
	protected String day;
	protected String dayOfWeek;
	protected String hourOfDay;
	// The click location parts are independent strings, and nothing here ties a region to its
	// country or a city to its region.
	protected String clickCountry;
	protected String clickRegion;
	protected String clickCity;
	// Counts are primitive longs, so an element missing from the XML leaves them at 0 rather than
	// null, and a zero count cannot be told apart from an absent one.
	protected long viewCount;
	protected long clickCount;
	protected long leadCount;
	protected long saleCount;
	// Money figures are doubles and carry binary rounding; for example, 0.1 + 0.2 is not exactly
	// 0.3. equals compares them bit for bit with no tolerance.
	protected double saleAmount;
	protected double saleCommission;
	protected double leadCommission;
	protected double clickCommission;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public SubStringIdentifierType getProgram() {
		return program;
	}

	public void setProgram(SubStringIdentifierType value) {
		this.program = value;
	}

	public SubStringIdentifierType getAdmedium() {
		return admedium;
	}

	public void setAdmedium(SubStringIdentifierType value) {
		this.admedium = value;
	}

	public SubStringIdentifierType getAdspace() {
		return adspace;
	}

	public void setAdspace(SubStringIdentifierType value) {
		this.adspace = value;
	}

	public ReviewStateEnum getReviewState() {
		return reviewState;
	}

	public void setReviewState(ReviewStateEnum value) {
		this.reviewState = value;
	}

	public SubStringIdentifierType getAdmediumFormat() {
		return admediumFormat;
	}

	public void setAdmediumFormat(SubStringIdentifierType value) {
		this.admediumFormat = value;
	}

	public SubStringIdentifierType getTrackingCategory() {
		return trackingCategory;
	}

	public void setTrackingCategory(SubStringIdentifierType value) {
		this.trackingCategory = value;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String value) {
		this.year = value;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String value) {
		this.month = value;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String value) {
		this.day = value;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(String value) {
		this.dayOfWeek = value;
	}

	public String getHourOfDay() {
		return hourOfDay;
	}

	public void setHourOfDay(String value) {
		this.hourOfDay = value;
	}

	public String getClickCountry() {
		return clickCountry;
	}

	public void setClickCountry(String value) {
		this.clickCountry = value;
	}

	public String getClickRegion() {
		return clickRegion;
	}

	public void setClickRegion(String value) {
		this.clickRegion = value;
	}

	public String getClickCity() {
		return clickCity;
	}

	public void setClickCity(String value) {
		this.clickCity = value;
	}

	public long getViewCount() {
		return viewCount;
	}

	public void setViewCount(long value) {
		this.viewCount = value;
	}

	public long getClickCount() {
		return clickCount;
	}

	public void setClickCount(long value) {
		this.clickCount = value;
	}

	public long getLeadCount() {
		return leadCount;
	}

	public void setLeadCount(long value) {
		this.leadCount = value;
	}

	public long getSaleCount() {
		return saleCount;
	}

	public void setSaleCount(long value) {
		this.saleCount = value;
	}

	public double getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(double value) {
		this.saleAmount = value;
	}

	public double getSaleCommission() {
		return saleCommission;
	}

	public void setSaleCommission(double value) {
		this.saleCommission = value;
	}

	public double getLeadCommission() {
		return leadCommission;
	}

	public void setLeadCommission(double value) {
		this.leadCommission = value;
	}

	public double getClickCommission() {
		return clickCommission;
	}

	public void setClickCommission(double value) {
		this.clickCommission = value;
	}
	
	// Mixes every field in alphabetical order as result = 31 * result + fieldHash, starting from
	// 1, and a null reference adds 0. Any field compared in equals must also be mixed here, or two
	// equal objects could hash differently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( admedium == null ) ? 0 : admedium.hashCode() );
		result = prime * result + ( ( admediumFormat == null ) ? 0 : admediumFormat.hashCode() );
		result = prime * result + ( ( adspace == null ) ? 0 : adspace.hashCode() );
		result = prime * result + ( ( clickCity == null ) ? 0 : clickCity.hashCode() );
		long temp;
		// Doubles are hashed through their raw bits to match the doubleToLongBits test in equals,
		// so 0.0 and -0.0 hash differently while NaN always hashes the same.
		temp = Double.doubleToLongBits( clickCommission );
		result = prime * result + (int) ( temp ^ ( temp >>> 32 ) );
		// A long is folded into an int by XORing its high half into its low half. For example,
		// clickCount = 4294967296 (2^32) gives 4294967296 ^ 1 = 4294967297, which casts to 1.
		result = prime * result + (int) ( clickCount ^ ( clickCount >>> 32 ) );
		result = prime * result + ( ( clickCountry == null ) ? 0 : clickCountry.hashCode() );
		result = prime * result + ( ( clickRegion == null ) ? 0 : clickRegion.hashCode() );
		result = prime * result + ( ( currency == null ) ? 0 : currency.hashCode() );
		result = prime * result + ( ( day == null ) ? 0 : day.hashCode() );
		result = prime * result + ( ( dayOfWeek == null ) ? 0 : dayOfWeek.hashCode() );
		result = prime * result + ( ( hourOfDay == null ) ? 0 : hourOfDay.hashCode() );
		temp = Double.doubleToLongBits( leadCommission );
		result = prime * result + (int) ( temp ^ ( temp >>> 32 ) );
		result = prime * result + (int) ( leadCount ^ ( leadCount >>> 32 ) );
		result = prime * result + ( ( month == null ) ? 0 : month.hashCode() );
		result = prime * result + ( ( program == null ) ? 0 : program.hashCode() );
		result = prime * result + ( ( reviewState == null ) ? 0 : reviewState.hashCode() );
		temp = Double.doubleToLongBits( saleAmount );
		result = prime * result + (int) ( temp ^ ( temp >>> 32 ) );
		temp = Double.doubleToLongBits( saleCommission );
		result = prime * result + (int) ( temp ^ ( temp >>> 32 ) );
		result = prime * result + (int) ( saleCount ^ ( saleCount >>> 32 ) );
		result = prime * result + ( ( trackingCategory == null ) ? 0 : trackingCategory.hashCode() );
		result = prime * result + (int) ( viewCount ^ ( viewCount >>> 32 ) );
		result = prime * result + ( ( year == null ) ? 0 : year.hashCode() );
		return result;
	}

	// Compares fields in the same alphabetical order as hashCode and returns false at the first
	// difference. Because of instanceof, a subclass instance can compare equal to a plain
	// ReportItem, and a null reference equals only another null.
	@Override
	public boolean equals( Object obj ) {
		// The same reference skips every field check.
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		if ( !( obj instanceof ReportItem ) ) return false;

		final ReportItem other = (ReportItem) obj;
		if ( admedium == null ) {
			if ( other.admedium != null ) return false;
		} else if ( !admedium.equals( other.admedium ) ) return false;
		if ( admediumFormat == null ) {
			if ( other.admediumFormat != null ) return false;
		} else if ( !admediumFormat.equals( other.admediumFormat ) ) return false;
		if ( adspace == null ) {
			if ( other.adspace != null ) return false;
		} else if ( !adspace.equals( other.adspace ) ) return false;
		if ( clickCity == null ) {
			if ( other.clickCity != null ) return false;
		} else if ( !clickCity.equals( other.clickCity ) ) return false;
		// Doubles are compared by bits rather than with ==, so NaN equals NaN but 0.0 and -0.0
		// differ, which keeps equals consistent with hashCode.
		if ( Double.doubleToLongBits( clickCommission ) != Double.doubleToLongBits( other.clickCommission ) ) return false;
		if ( clickCount != other.clickCount ) return false;
		if ( clickCountry == null ) {
			if ( other.clickCountry != null ) return false;
		} else if ( !clickCountry.equals( other.clickCountry ) ) return false;
		if ( clickRegion == null ) {
			if ( other.clickRegion != null ) return false;
		} else if ( !clickRegion.equals( other.clickRegion ) ) return false;
		if ( currency == null ) {
			if ( other.currency != null ) return false;
		} else if ( !currency.equals( other.currency ) ) return false;
		if ( day == null ) {
			if ( other.day != null ) return false;
		} else if ( !day.equals( other.day ) ) return false;
		if ( dayOfWeek == null ) {
			if ( other.dayOfWeek != null ) return false;
		} else if ( !dayOfWeek.equals( other.dayOfWeek ) ) return false;
		if ( hourOfDay == null ) {
			if ( other.hourOfDay != null ) return false;
		} else if ( !hourOfDay.equals( other.hourOfDay ) ) return false;
		if ( Double.doubleToLongBits( leadCommission ) != Double.doubleToLongBits( other.leadCommission ) ) return false;
		if ( leadCount != other.leadCount ) return false;
		if ( month == null ) {
			if ( other.month != null ) return false;
		} else if ( !month.equals( other.month ) ) return false;
		if ( program == null ) {
			if ( other.program != null ) return false;
		} else if ( !program.equals( other.program ) ) return false;
		if ( reviewState == null ) {
			if ( other.reviewState != null ) return false;
		} else if ( !reviewState.equals( other.reviewState ) ) return false;
		if ( Double.doubleToLongBits( saleAmount ) != Double.doubleToLongBits( other.saleAmount ) ) return false;
		if ( Double.doubleToLongBits( saleCommission ) != Double.doubleToLongBits( other.saleCommission ) ) return false;
		if ( saleCount != other.saleCount ) return false;
		if ( trackingCategory == null ) {
			if ( other.trackingCategory != null ) return false;
		} else if ( !trackingCategory.equals( other.trackingCategory ) ) return false;
		if ( viewCount != other.viewCount ) return false;
		if ( year == null ) {
			if ( other.year != null ) return false;
		} else if ( !year.equals( other.year ) ) return false;

		return true;
	}

	// Builds a debug dump. The header holds the class name, then the hash of the Class object,
	// which is the same for every instance of that class and so is not a per-object id. Next comes
	// the per-instance identity hash in hex, followed by the fields in alphabetical order.
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append( "Object: " + getClass().getName() + "\n" ); 
		builder.append( "Object ID: " + getClass().hashCode() + "\n" ); 
		builder.append( "Object reference: " + Integer.toHexString( System.identityHashCode( this ) ) + "\n" ); 
		
		builder.append( "Object data: " );
		builder.append( "  [ \n\t" );
		// Reference fields are printed only when non-null, each followed by a comma, a new line
		// and a tab.
		if ( admedium != null ) {
			builder.append( "admedium = " );
			builder.append( admedium );
			builder.append( ",\n\t" );
		}
		if ( admediumFormat != null ) {
			builder.append( "admediumFormat = " );
			builder.append( admediumFormat );
			builder.append( ",\n\t" );
		}
		if ( adspace != null ) {
			builder.append( "adspace = " );
			builder.append( adspace );
			builder.append( ",\n\t" );
		}
		if ( clickCity != null ) {
			builder.append( "clickCity = " );
			builder.append( clickCity );
			builder.append( ",\n\t" );
		}
		// Primitive fields have no null case, so they are always printed, zeros included.
		builder.append( "clickCommission = " );
		builder.append( clickCommission );
		builder.append( ",\n\tclickCount = " );
		builder.append( clickCount );
		builder.append( ",\n\t" );
		if ( clickCountry != null ) {
			builder.append( "clickCountry = " );
			builder.append( clickCountry );
			builder.append( ",\n\t" );
		}
		if ( clickRegion != null ) {
			builder.append( "clickRegion = " );
			builder.append( clickRegion );
			builder.append( ",\n\t" );
		}
		if ( currency != null ) {
			builder.append( "currency = " );
			builder.append( currency );
			builder.append( ",\n\t" );
		}
		if ( day != null ) {
			builder.append( "day = " );
			builder.append( day );
			builder.append( ",\n\t" );
		}
		if ( dayOfWeek != null ) {
			builder.append( "dayOfWeek = " );
			builder.append( dayOfWeek );
			builder.append( ",\n\t" );
		}
		if ( hourOfDay != null ) {
			builder.append( "hourOfDay = " );
			builder.append( hourOfDay );
			builder.append( ",\n\t" );
		}
		builder.append( "leadCommission = " );
		builder.append( leadCommission );
		builder.append( ",\n\tleadCount = " );
		builder.append( leadCount );
		builder.append( ",\n\t" );
		if ( month != null ) {
			builder.append( "month = " );
			builder.append( month );
			builder.append( ",\n\t" );
		}
		if ( program != null ) {
			builder.append( "program = " );
			builder.append( program );
			builder.append( ",\n\t" );
		}
		if ( reviewState != null ) {
			builder.append( "reviewState = " );
			builder.append( reviewState );
			builder.append( ",\n\t" );
		}
		builder.append( "saleAmount = " );
		builder.append( saleAmount );
		builder.append( ",\n\tsaleCommission = " );
		builder.append( saleCommission );
		builder.append( ",\n\tsaleCount = " );
		builder.append( saleCount );
		builder.append( ",\n\t" );
		if ( trackingCategory != null ) {
			builder.append( "trackingCategory = " );
			builder.append( trackingCategory );
			builder.append( ",\n\t" );
		}
		builder.append( "viewCount = " );
		builder.append( viewCount );
		builder.append( ",\n\t" );
		// year is the last field, so no separator follows it before the closing bracket.
		if ( year != null ) {
			builder.append( "year = " );
			builder.append( year );
		}
		builder.append( "]" );
		
		return builder.toString();
	}

}
