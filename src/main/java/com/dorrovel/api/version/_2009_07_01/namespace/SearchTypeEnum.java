package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="searchTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="contextual"/>
 *     &lt;enumeration value="phrase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "searchTypeEnum")
@XmlEnum
public enum SearchTypeEnum {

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

    public static SearchTypeEnum fromValue(String v) {
        for (SearchTypeEnum c: SearchTypeEnum.values()) {
            // Exact, case-sensitive match, so "Phrase" is not accepted.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null. The input is used as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
