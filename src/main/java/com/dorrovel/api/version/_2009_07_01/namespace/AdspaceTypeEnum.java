/*
 * Maps the three adspace-type strings used in the XML onto enum constants; value() returns a
 * constant's string and fromValue() resolves a string back.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adspaceTypeEnum.
 * 
 */
@XmlType(name = "adspaceTypeEnum")
@XmlEnum
public enum AdspaceTypeEnum
{

    @XmlEnumValue("website")
    WEBSITE("website"),

    @XmlEnumValue("email")
    EMAIL("email"),

    @XmlEnumValue("searchengine")
    SEARCHENGINE("searchengine");

    /**
     * Set once by the constructor to the same text as the constant's XmlEnumValue, which keeps
     * value() and fromValue() in step with the XML form.
     */
    private final String value;

    AdspaceTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * An unmatched string such as "Website" raises IllegalArgumentException with that string as
     * its message.
     */
    public static AdspaceTypeEnum fromValue(String v)
    {
        for (AdspaceTypeEnum c : AdspaceTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
