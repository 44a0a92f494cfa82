/*
 * Binds the four XML date-type strings to Java constants; each constant keeps its exact wire text,
 * value() returns it, and fromValue() turns that text back into a constant.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateTypeEnum.
 * 
 */
@XmlType(name = "dateTypeEnum")
@XmlEnum
public enum DateTypeEnum {

    @XmlEnumValue("clickDate")
    CLICK_DATE("clickDate"),
    @XmlEnumValue("trackingDate")
    TRACKING_DATE("trackingDate"),
    @XmlEnumValue("modifiedDate")
    MODIFIED_DATE("modifiedDate"),
    @XmlEnumValue("reviewStateChangedDate")
    REVIEW_STATE_CHANGED_DATE("reviewStateChangedDate");
    private final String value;

    DateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static DateTypeEnum fromValue(String v) {
        for (DateTypeEnum c: DateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
