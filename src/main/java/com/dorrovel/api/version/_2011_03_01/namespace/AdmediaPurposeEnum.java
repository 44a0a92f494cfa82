/*
 * Maps each of the four purpose strings used in XML to a constant. JAXB binds values through the
 * @XmlEnumValue annotations, while value() and fromValue() convert between constant and string by
 * hand.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for admediaPurposeEnum.
 * 
 */
@XmlType(name = "admediaPurposeEnum")
@XmlEnum
public enum AdmediaPurposeEnum {

	@XmlEnumValue("startPage")
	START_PAGE("startPage"), @XmlEnumValue("productDeeplink")
	PRODUCT_DEEPLINK("productDeeplink"), @XmlEnumValue("categoryDeeplink")
	CATEGORY_DEEPLINK("categoryDeeplink"), @XmlEnumValue("searchDeeplink")
	SEARCH_DEEPLINK("searchDeeplink");
	private final String value;

	AdmediaPurposeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static AdmediaPurposeEnum fromValue(String v) {
		for (AdmediaPurposeEnum c : AdmediaPurposeEnum.values()) {
			// The match is exact and case-sensitive: "startPage" yields START_PAGE, but
			// "StartPage" or null matches nothing and throws IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
