/*
 * Maps the two media slot states to and from their XML text, "active" and "deleted", through
 * value() and fromValue.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mediaSlotStatusEnum.
 */
@XmlType(name = "mediaSlotStatusEnum")
@XmlEnum
public enum MediaSlotStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("deleted")
    DELETED("deleted");
    private final String value;

    MediaSlotStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown, differently cased or null string matches neither constant and throws an
     * IllegalArgumentException whose message is that string.
     */
    public static MediaSlotStatusEnum fromValue(String v) {
        for (MediaSlotStatusEnum c : MediaSlotStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
