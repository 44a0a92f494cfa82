package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Having three possible values: widget, saas, software
 * 
 * <p>
 * Java class for applicationTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="applicationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="widget"/>
 *     &lt;enumeration value="saas"/>
 *     &lt;enumeration value="software"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationTypeEnum")
@XmlEnum
public enum ApplicationTypeEnum {

	/**
	 * XML values are lowercase. Each constant's string must match its XmlEnumValue so that
	 * fromValue, value() and JAXB use the same wire form.
	 */
	@XmlEnumValue("widget")
	WIDGET("widget"), @XmlEnumValue("saas")
	SAAS("saas"), @XmlEnumValue("software")
	SOFTWARE("software");
	private final String value;

	ApplicationTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively, so "SaaS" is rejected. Unknown input or null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static ApplicationTypeEnum fromValue(String v) {
		for (ApplicationTypeEnum c : ApplicationTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
