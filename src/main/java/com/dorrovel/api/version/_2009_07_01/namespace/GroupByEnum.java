/*
 * Enumerates the keys a report can be grouped by. Each constant carries the exact string used in
 * XML, and fromValue maps that string back to the constant.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupByEnum")
@XmlEnum
public enum GroupByEnum {

	@XmlEnumValue("country")
	COUNTRY("country"),
	@XmlEnumValue("region")
	REGION("region"),
	@XmlEnumValue("city")
	CITY("city"),
	@XmlEnumValue("currency")
	CURRENCY("currency"),
	@XmlEnumValue("admedium")
	ADMEDIUM("admedium"),
	@XmlEnumValue("program")
	PROGRAM("program"),
	@XmlEnumValue("adspace")
	ADSPACE("adspace"),
	@XmlEnumValue("linkFormat")
	LINK_FORMAT("linkFormat"),
	@XmlEnumValue("reviewState")
	REVIEW_STATE("reviewState"),
	@XmlEnumValue("trackingCategory")
	TRACKING_CATEGORY("trackingCategory"),
	@XmlEnumValue("month")
	MONTH("month"),
	@XmlEnumValue("day")
	DAY("day"),
	@XmlEnumValue("hour")
	HOUR("hour"),
	@XmlEnumValue("year")
	YEAR("year"),
	@XmlEnumValue("dayOfWeek")
	DAY_OF_WEEK("dayOfWeek");
	private final String value;

	GroupByEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants linearly with a case-sensitive match, so fromValue("dayOfWeek") returns
	 * DAY_OF_WEEK. Inputs such as "DAY_OF_WEEK" or "Country" match nothing and throw
	 * IllegalArgumentException with the input as the message. A null input also throws, because no
	 * constant's value equals null.
	 */
	public static GroupByEnum fromValue(String v) {
		for (GroupByEnum c : GroupByEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
