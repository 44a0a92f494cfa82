/*
 * Lists the incentive kinds as constants, each tied to its XML spelling through both @XmlEnumValue
 * and the value field. value() and fromValue convert between a constant and its text.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for incentiveTypeEnum.
 */
@XmlType(name = "incentiveTypeEnum")
@XmlEnum
public enum IncentiveTypeEnum {

    @XmlEnumValue("coupons")
    COUPONS("coupons"),
    @XmlEnumValue("samples")
    SAMPLES("samples"),
    @XmlEnumValue("bargains")
    BARGAINS("bargains"),
    @XmlEnumValue("freeProducts")
    FREE_PRODUCTS("freeProducts"),
    @XmlEnumValue("noShippingCosts")
    NO_SHIPPING_COSTS("noShippingCosts"),
    @XmlEnumValue("lotteries")
    LOTTERIES("lotteries");
    private final String value;

    IncentiveTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear, case-sensitive equals match. "freeProducts" yields FREE_PRODUCTS,
     * but "FreeProducts" or null throws IllegalArgumentException.
     */
    public static IncentiveTypeEnum fromValue(String v) {
        for (IncentiveTypeEnum c : IncentiveTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
