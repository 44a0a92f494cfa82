/*
 * Lists the review states a report item can carry and maps each to the lowercase string used in
 * XML. @XmlEnumValue drives the JAXB binding, while value and fromValue give the same mapping in
 * code.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reviewStateEnum")
@XmlEnum
public enum ReviewStateEnum {

	@XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),
	@XmlEnumValue("open")
    OPEN("open"),
	@XmlEnumValue("rejected")
    REJECTED("rejected"),
	@XmlEnumValue("approved")
    APPROVED("approved");
	
    private final String value;

    ReviewStateEnum( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants linearly and case-sensitively. "Open" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static ReviewStateEnum fromValue( String v ) {
        for ( ReviewStateEnum c : ReviewStateEnum.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }	
	
}
