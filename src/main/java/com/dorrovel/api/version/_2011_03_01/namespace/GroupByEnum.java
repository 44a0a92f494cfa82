/*
 * Enumerates the grouping keys of this schema. Each constant holds the exact XML text that JAXB
 * reads and writes for it. value() gives that text, and fromValue maps text back to a constant.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupByEnum.
 */
@XmlType(name = "groupByEnum")
@XmlEnum
public enum GroupByEnum {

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
    @XmlEnumValue("year")
    YEAR("year"),
    @XmlEnumValue("dayOfWeek")
    DAY_OF_WEEK("dayOfWeek"),
    @XmlEnumValue("application")
    APPLICATION("application"),
    @XmlEnumValue("mediaSlot")
    MEDIA_SLOT("mediaSlot");
    private final String value;

    GroupByEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so the match is exact and
     * case-sensitive. For example, "dayOfWeek" returns DAY_OF_WEEK, while "dayofweek" or null
     * falls through to the IllegalArgumentException carrying the input.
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
