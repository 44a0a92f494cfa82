package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for reviewStateEnum.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="reviewStateEnum"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="confirmed"/&amp;gt;
 *     &amp;lt;enumeration value="open"/&amp;gt;
 *     &amp;lt;enumeration value="rejected"/&amp;gt;
 *     &amp;lt;enumeration value="approved"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "reviewStateEnum")
@XmlEnum
public enum ReviewStateEnum {

    /**
     * Each XmlEnumValue string is what JAXB reads and writes in the XML. It must stay equal to the
     * constructor argument beside it, or value() and fromValue will disagree with the wire form.
     */
    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("approved")
    APPROVED("approved");
    private final String value;

    ReviewStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals, so it is exact and case sensitive. "Open", an unknown string or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static ReviewStateEnum fromValue(String v) {
        for (ReviewStateEnum c: ReviewStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
