package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type of the ad space (WEBSITE/EMAIL/SEARCHENGINE)
 * 
 * <p>
 * Java class for adspaceTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="adspaceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="website"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="searchengine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adspaceTypeEnum")
@XmlEnum
public enum AdspaceTypeEnum {

	/**
	 * XML values are all lowercase. Each string must equal its XmlEnumValue, so that fromValue,
	 * value() and JAXB agree on one wire form.
	 */
	@XmlEnumValue("website")
	WEBSITE("website"), @XmlEnumValue("email")
	EMAIL("email"), @XmlEnumValue("searchengine")
	SEARCHENGINE("searchengine");
	private final String value;

	AdspaceTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively, so "WEBSITE" throws. Unknown input or null throws
	 * IllegalArgumentException with the input as the message.
	 */
	public static AdspaceTypeEnum fromValue(String v) {
		for (AdspaceTypeEnum c : AdspaceTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
