package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Scope of the ad space (business/private)
 * 
 * <p>
 * Java class for adspaceScopeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="adspaceScopeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="private"/>
 *     &lt;enumeration value="business"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adspaceScopeEnum")
@XmlEnum
public enum AdspaceScopeEnum {

	/**
	 * The XML value "private" is a Java keyword, so the constant is PRIVATE and the lowercase wire
	 * form is kept in the annotation and the string.
	 */
	@XmlEnumValue("private")
	PRIVATE("private"), @XmlEnumValue("business")
	BUSINESS("business");
	private final String value;

	AdspaceScopeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively, so "Private" is rejected. Unknown input or null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static AdspaceScopeEnum fromValue(String v) {
		for (AdspaceScopeEnum c : AdspaceScopeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
