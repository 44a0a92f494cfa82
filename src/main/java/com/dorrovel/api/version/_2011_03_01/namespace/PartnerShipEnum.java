/*
 * Converts between the partnership constants DIRECT and INDIRECT and their XML text "direct" and
 * "indirect".
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partnerShipEnum.
 */
@XmlType(name = "partnerShipEnum")
@XmlEnum
public enum PartnerShipEnum {

    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("indirect")
    INDIRECT("indirect");
    private final String value;

    PartnerShipEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so the input must match exactly. Anything else, such as "Direct" or
     * null, ends in an IllegalArgumentException.
     */
    public static PartnerShipEnum fromValue(String v) {
        for (PartnerShipEnum c : PartnerShipEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
