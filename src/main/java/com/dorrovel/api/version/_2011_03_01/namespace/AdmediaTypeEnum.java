/*
 * Maps each of the six ad medium type strings used in XML to a constant. The @XmlEnumValue
 * annotations drive JAXB binding, and value() and fromValue() convert the same strings by hand.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for admediaTypeEnum.
 * 
 */
@XmlType(name = "admediaTypeEnum")
@XmlEnum
public enum AdmediaTypeEnum {

	@XmlEnumValue("html")
	HTML("html"), @XmlEnumValue("script")
	SCRIPT("script"), @XmlEnumValue("lookatMedia")
	LOOKAT_MEDIA("lookatMedia"), @XmlEnumValue("image")
	IMAGE("image"), @XmlEnumValue("imageText")
	IMAGE_TEXT("imageText"), @XmlEnumValue("text")
	TEXT("text");
	private final String value;

	AdmediaTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static AdmediaTypeEnum fromValue(String v) {
		for (AdmediaTypeEnum c : AdmediaTypeEnum.values()) {
			// Uses exact string equality, so "imageText" gives IMAGE_TEXT while "imagetext" or
			// null falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
