/*
 * Maps six media-type strings used in the XML onto enum constants; value() returns the stored
 * string and fromValue() does the reverse lookup.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for admediaTypeEnum.
 * 
 */
@XmlType(name = "admediaTypeEnum")
@XmlEnum
public enum AdmediaTypeEnum
{

    @XmlEnumValue("html")
    HTML("html"),

    @XmlEnumValue("script")
    SCRIPT("script"),

    @XmlEnumValue("lookatMedia")
    LOOKAT_MEDIA("lookatMedia"),

    @XmlEnumValue("image")
    IMAGE("image"),

    @XmlEnumValue("imageText")
    IMAGE_TEXT("imageText"),

    @XmlEnumValue("text")
    TEXT("text");

    private final String value;

    AdmediaTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear lookup over the six constants; the match is exact, so "imagetext" does not resolve to
     * IMAGE_TEXT and instead raises IllegalArgumentException carrying that input.
     */
    public static AdmediaTypeEnum fromValue(String v)
    {
        for (AdmediaTypeEnum c : AdmediaTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
