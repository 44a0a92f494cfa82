/*
 * Maps the four purpose strings used in the XML onto enum constants and back: value() gives the
 * string for a constant, and fromValue() finds the constant for a string.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "admediaPurposeEnum")
@XmlEnum
public enum AdmediaPurposeEnum
{

    @XmlEnumValue("startPage")
    START_PAGE("startPage"),

    @XmlEnumValue("productDeeplink")
    PRODUCT_DEEPLINK("productDeeplink"),

    @XmlEnumValue("categoryDeeplink")
    CATEGORY_DEEPLINK("categoryDeeplink"),

    @XmlEnumValue("searchDeeplink")
    SEARCH_DEEPLINK("searchDeeplink");

    private final String value;

    AdmediaPurposeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in declared order with a case-sensitive equals, so "StartPage" and null
     * both fall through to the exception, whose message is the given input.
     */
    public static AdmediaPurposeEnum fromValue(String v)
    {
        for (AdmediaPurposeEnum c : AdmediaPurposeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
