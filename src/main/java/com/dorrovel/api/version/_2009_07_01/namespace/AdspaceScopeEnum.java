/*
 * Maps the two scope strings used in the XML onto enum constants and back through value() and
 * fromValue().
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adspaceScopeEnum")
@XmlEnum
public enum AdspaceScopeEnum
{

    @XmlEnumValue("private")
    PRIVATE("private"),

    @XmlEnumValue("business")
    BUSINESS("business");

    private final String value;

    AdspaceScopeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; any other string, including null, raises
     * IllegalArgumentException.
     */
    public static AdspaceScopeEnum fromValue(String v)
    {
        for (AdspaceScopeEnum c : AdspaceScopeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
