/*
 * Maps the two XML strings "direct" and "indirect" to enum constants for JAXB binding; value()
 * returns a constant's string and fromValue() finds the constant for a string.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    public static PartnerShipEnum fromValue(String v) {
        for (PartnerShipEnum c: PartnerShipEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant, including null, ends up here, with the string as
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
