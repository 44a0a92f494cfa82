package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for searchTypeEnum.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="searchTypeEnum"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="contextual"/&amp;gt;
 *     &amp;lt;enumeration value="phrase"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "searchTypeEnum")
@XmlEnum
public enum SearchTypeEnum {

    /**
     * The XmlEnumValue string drives the XML form and must equal the constructor argument used by
     * value() and fromValue.
     */
    @XmlEnumValue("contextual")
    CONTEXTUAL("contextual"),
    @XmlEnumValue("phrase")
    PHRASE("phrase");
    private final String value;

    SearchTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over both constants. "Phrase", any other string or null throws
     * IllegalArgumentException.
     */
    public static SearchTypeEnum fromValue(String v) {
        for (SearchTypeEnum c: SearchTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
